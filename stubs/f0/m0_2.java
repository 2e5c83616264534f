// Stand-in for the text field's mouse-drag pointer handler (a foundation lambda, internal) under its obfuscated name f0.m0_2 (k = the observer the drag positions go to).
package f0;

/** The pointer handler of a text field's mouse selection: it hands each drag position on to its observer. */
public final class m0_2 {
    public final Observer k;

    public m0_2(Observer observer) {
        this.k = observer;
    }

    /** MouseSelectionObserver as the handler calls it: c = onDrag(position), a packed Offset. */
    public interface Observer {
        void c(long position);
    }
}
