package app.scene;

/**
 * The frosted panel drawn under the window and header of a scene preview: a tinted rounded
 * rectangle with a hairline edge.
 */
public final class Backdrop {
    /** Packed colour of the tint. */
    public final long tint;
    /** Packed colour of the edge. */
    public final long edge;

    public Backdrop(long tint, long edge) {
        this.tint = tint;
        this.edge = edge;
    }

    /**
     * Draws the backdrop over the packed top-left and size, with the corner radii given, and an
     * edge of edgeWidth.
     */
    public static void draw(q1.d_2 scope, Backdrop backdrop, long topLeft, long size, float radiusX, float radiusY, float edgeWidth) {
        long cornerRadius = ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 0xffffffffL);
        scope.drawRoundRectPacked(backdrop.tint, topLeft, size, cornerRadius, q1.f_2.b);
        scope.drawRoundRectPacked(backdrop.edge, topLeft, size, cornerRadius, new q1.g(edgeWidth, 0f, 0, 0, 14));
    }
}
