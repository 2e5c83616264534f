// Stand-in for compose-animation's internal FlingCalculator under its obfuscated name p.r0 (a = flingInfo); the real class is internal, so it has no public name.
package p;

/**
 * Works out a fling from its start velocity. Animations here jump to their target, so a fling
 * covers no distance and takes no time.
 */
public final class r0 {
    /** flingInfo(velocity). */
    public q0_2 a(float velocity) {
        return new q0_2(velocity, 0.0F, 0L);
    }
}
