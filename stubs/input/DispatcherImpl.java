// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (moveFocus as dispatch) under the readable other name input.DispatcherImpl.
package input;

/** The focus owner as the decompiled code calls it: dispatch moves focus in a direction given as Compose's int value. */
public interface DispatcherImpl extends Dispatcher, m1.k_2 {
    default boolean dispatch(int focusDirection) {
        return f(focusDirection);
    }
}
