package app.view;

/**
 * How a shape's outline is drawn: its two offsets in dp and whether the corners are rounded
 * (then the offsets are the corner radii).
 */
public final class ShapeStyle {
    public final float offsetX;
    public final float offsetY;
    public final boolean rounded;

    public ShapeStyle(float offsetX, float offsetY, boolean rounded) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rounded = rounded;
    }
}
