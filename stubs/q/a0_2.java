// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name q.a0_2.
package q;

import androidx.compose.runtime.State;

/** One animated value of an infinite transition, as the decompiled code holds it: a state of the value. */
public final class a0_2 implements State {
    private final State value;

    public a0_2(State value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
