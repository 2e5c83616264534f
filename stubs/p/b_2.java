// Stand-in for compose-animation's internal AndroidFlingSpline under its obfuscated name p.b_2 (a = flingPosition; its result's b = velocityCoefficient); the real object is internal, so it has no public name.
package p;

/**
 * Where a fling is at a fraction of its time. Animations here jump to their target, so every
 * fling is already at its end: all of the distance covered and no velocity left.
 */
public final class b_2 {
    /** distanceCoefficient (a) and velocityCoefficient (b). */
    public final float a;
    public final float b;

    private b_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    /** flingPosition(time). */
    public static b_2 a(float time) {
        return new b_2(1.0F, 0.0F);
    }
}
