// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated name q.t0_2 (b = state of its data, null until an animation is made).
package q;

import androidx.compose.runtime.MutableState;

/** An animation of a transition that is only made when first read. */
public final class t0_2 {
    /** Holds a q.s0_2, or null. */
    public final MutableState<Object> b = v0.ComposeUtils.u(null);
}
