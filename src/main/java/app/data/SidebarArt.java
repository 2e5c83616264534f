package app.data;

/**
 * The decoded sidebar art together with the opacity and vertical focus point it is drawn with;
 * the shell provides it to the sidebar through LocalNavigator.
 */
public final class SidebarArt {
    public final o1.f_2 image;
    public final float opacity;
    /** Fraction of the image height kept in view when it is cropped, 0 at the top. */
    public final float focusY;

    public SidebarArt(o1.f_2 image, float opacity, float focusY) {
        this.image = image;
        this.opacity = opacity;
        this.focusY = focusY;
    }
}
