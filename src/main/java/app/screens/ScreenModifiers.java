package app.screens;

/**
 * Modifiers of a full-screen page. The series page is the only caller: its root goes through
 * screenRoot before CardComponentsKt.screenContainer gives it the full size and the focus group.
 */
public abstract class ScreenModifiers {
    /**
     * The root of a page keeps the modifier it is given (the background over the full size); the
     * size and the focus handling come from the container the caller wraps it in.
     */
    public static final h1.p_2 screenRoot(h1.p_2 modifier) {
        return modifier;
    }
}
