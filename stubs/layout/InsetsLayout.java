// Stand-in for the window-insets rulers node under the readable other name layout.InsetsLayout (insets).
package layout;

/** The node that writes the window insets as rulers. */
public class InsetsLayout {
    public Insets insets;

    /** The window insets: who observes them, and the rect states paired with their edge rulers. */
    public static class Insets {
        public final java.util.List observers = new java.util.ArrayList();
        public final collection.ArrayBackedList rectStates = new collection.ArrayBackedList();
        public final java.util.List edgeRulers = new java.util.ArrayList();
    }
}
