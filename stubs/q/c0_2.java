// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name q.c0_2 (a = its animations, b = refreshChildNeeded, c = startTimeNanos, d = isRunning).
package q;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

/**
 * An infinite transition as the decompiled frame callback drives it. The stand-in's animations
 * sit at their targets (see InfiniteTransition), so the frame loop finds them finished.
 */
public class c0_2 extends InfiniteTransition {
    /** The animations (q.a0_2) of this transition. */
    public final x0.b_2 a = new x0.b_2();
    /** Set when an animation was added and the loop must look again. */
    public final MutableState b = StateKt.mutableStateOf(Boolean.FALSE, StateKt.structuralEqualityPolicy());
    /** The frame time the animations started at; Long.MIN_VALUE until the first frame. */
    public long c = Long.MIN_VALUE;
    /** Whether any animation is still running. */
    public final MutableState d = StateKt.mutableStateOf(Boolean.TRUE, StateKt.structuralEqualityPolicy());

    public c0_2(String label) {
        super(label);
    }
}
