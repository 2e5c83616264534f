package app.scene;

import java.util.List;

/**
 * The colours and glows of a scene preview (SwitchLambda's kind 21 draws it): a sidebar window,
 * a header with its button, a prompt panel, two action chips and a row of four tiles, the second
 * selected. Colours are packed; backdrop may be null, and then the shapes are outlined instead.
 */
public final class SceneStyle {
    public final long backgroundColor;
    public final long sidebarColor;
    public final long outlineColor;
    public final long headerColor;
    public final long accentColor;
    public final long panelColor;
    public final long mutedColor;
    public final long actionColor;
    public final long captionColor;
    public final long tileColor;
    public final long selectedColor;
    public final Backdrop backdrop;
    /** The glows (Glow) drawn over the background. */
    public final List glows;

    public SceneStyle(long backgroundColor, long sidebarColor, long outlineColor, long headerColor, long accentColor,
            long panelColor, long mutedColor, long actionColor, long captionColor, long tileColor, long selectedColor,
            Backdrop backdrop, List glows) {
        this.backgroundColor = backgroundColor;
        this.sidebarColor = sidebarColor;
        this.outlineColor = outlineColor;
        this.headerColor = headerColor;
        this.accentColor = accentColor;
        this.panelColor = panelColor;
        this.mutedColor = mutedColor;
        this.actionColor = actionColor;
        this.captionColor = captionColor;
        this.tileColor = tileColor;
        this.selectedColor = selectedColor;
        this.backdrop = backdrop;
        this.glows = glows;
    }
}
