package app.scene;

/**
 * One soft glow of a scene preview. Position and size are fractions of the canvas; scaleX
 * stretches the glow sideways around its centre.
 */
public final class Glow {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    /** Packed colour. */
    public final long color;
    public final float alpha;
    public final float scaleX;

    public Glow(float x, float y, float width, float height, long color, float alpha, float scaleX) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.alpha = alpha;
        this.scaleX = scaleX;
    }
}
