package app.screens;

/**
 * The effects a screen starts when it is shown. SwitchLambda's kind 18 only hands it to the
 * disposal that ends them, so it carries nothing of its own.
 */
public final class ScreenEffects {
    public ScreenEffects() {
    }
}
