// Stand-in for the androidx.compose.animation.core composable that sets a transition animation's initial and target values, under its obfuscated name q.b1_2 (low confidence; a).
package q;

/** Animations jump to their target here, so there are no values to carry over. */
public final class b1_2 {
    private b1_2() {
    }

    /** Sets animation's initial and target values for transition with spec; nothing to do in the stand-in. */
    public static void a(a1_2 transition, w0_2 animation, Object initialValue, Object targetValue, v spec,
            v0.r_2 composer, int changed) {
    }
}
