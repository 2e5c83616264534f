// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation's data under its obfuscated name q.s0_2 (j = the animation).
package q;

/** The animation a deferred animation has made, once it has made one. */
public final class s0_2 {
    public final w0_2 j;

    public s0_2(w0_2 animation) {
        this.j = animation;
    }
}
