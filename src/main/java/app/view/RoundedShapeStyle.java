package app.view;

/**
 * The second outline style, read the same way as ShapeStyle: two offsets in dp and whether the
 * corners are rounded.
 */
public final class RoundedShapeStyle {
    public final float offsetX;
    public final float offsetY;
    public final boolean rounded;

    public RoundedShapeStyle(float offsetX, float offsetY, boolean rounded) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rounded = rounded;
    }
}
