// Stand-in for an element of the text-input sessions list under the readable other name node.ToastMessage (type use only; compared by identity).
package node;

/** A session as the list holds it. */
public class ToastMessage {
    /** The session this entry refers to, or null once it is gone. */
    public Object session;

    public Object get() {
        return session;
    }
}
