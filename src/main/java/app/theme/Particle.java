package app.theme;

/**
 * One particle of a backdrop: where it starts (fractions of the screen's width and height), its
 * size in dp, how far it drifts per second (fractions of the height) and its packed colour.
 */
public final class Particle {
    public final float x;
    public final float y;
    public final float size;
    public final float speed;
    public final long color;

    public Particle(float x, float y, float size, float speed, long color) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.speed = speed;
        this.color = color;
    }
}
