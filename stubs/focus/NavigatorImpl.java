// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (moveFocus as move) under its other name focus.NavigatorImpl.
package focus;

/** The focus owner as the decompiled code calls it; the stand-in's focus owner implements it. */
public interface NavigatorImpl extends m1.k_2 {
    default boolean move(int focusDirection) {
        return f(focusDirection);
    }
}
