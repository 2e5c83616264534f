// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name q.a0_2.
package q;

import androidx.compose.runtime.State;

/** One animated value of an infinite transition, as the decompiled code holds it: a state of the value. */
public final class a0_2 implements State {
    private final State value;

    /**
     * The fields the infinite transition's frame loop works on: j and k the initial and target
     * values, m the animation (c its target, b(playTime) its value then), l the value it writes,
     * n finished, o start again on the next frame, p the play time it started at, q_3 the
     * transition (b its running state). The stand-in's animations jump to their targets, so the
     * loop finds them finished; until updateValues sets one, m shows the current value.
     */
    public Object j;
    public Object k;
    public q0_2 m = new q0_2(null, d_2.j, null, null, null) {
        @Override
        public Object b(long playTimeNanos) {
            return value.getValue();
        }
    };
    public final v0.e1_2 l = state.ComposeUtils.mutableStateOf(null);
    public boolean n = true;
    public boolean o;
    public long p;
    public c0_2 q_3;

    public a0_2(State value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
