// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name v0.r1_2 (b = stateLock, t = _state, d = closeCause, B = deriveStateLocked).
package v0;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the code reads of a recomposer. The stand-in composer recomposes on the main looper by
 * itself (see r_2), so this one keeps only its state and never has a frame awaiter pending.
 */
public class r1_2 {
    /** stateLock. */
    public final Object b = new Object();
    /** _state. */
    public final ma.e0_2 t = new ma.e0_2(StateFlowKt.<Object>MutableStateFlow(p1_2.Inactive));
    /** closeCause. */
    public Throwable d;

    /** deriveStateLocked: the frame awaiter to resume now, if any; there is none here. */
    public ja.j_2 B() {
        return null;
    }
}
