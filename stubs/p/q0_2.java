// Stand-in for compose-animation's internal FlingCalculator.FlingInfo under its obfuscated name p.q0_2 (a = initialVelocity, b = distance, c = duration in ms); the real class is internal, so it has no public name.
package p;

/** What a fling from one velocity does. */
public final class q0_2 {
    public final float a;
    public final float b;
    public final long c;

    public q0_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
