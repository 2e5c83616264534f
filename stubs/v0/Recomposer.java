// Stand-in for androidx.compose.runtime.Recomposer under the readable other name v0.Recomposer (its renamed internals as the decompiled frame loop calls them).
package v0;

import java.util.Collections;
import java.util.List;

/**
 * The recomposer as the decompiled frame loop (RecomposeLoop) reads it. The stand-in host
 * recomposes on its own when a state it read is written, so this recomposer holds no
 * compositions: it knows none, has nothing pending and recomposes nothing.
 */
public class Recomposer {
    /** broadcastFrameClock: d = sendFrame. */
    public final FrameClock a = new FrameClock();
    /** stateLock */
    public final Object b = new Object();
    /** The pending invalidated compositions. */
    public final x0.b_2 h = new x0.b_2();
    /** The error the last pass left, cleared after a good frame. */
    public Object p;

    /** The frame clock that hands frame times to whoever awaits one. */
    public static final class FrameClock {
        /** sendFrame(timeNanos): no one awaits frames in the stand-in. */
        public void d(long frameTimeNanos) {
        }
    }

    /** hasBroadcastFrameClockAwaiters */
    public static boolean w(Recomposer recomposer) {
        return false;
    }

    /** recordComposerModifications() */
    public void L() {
    }

    /** performRecompose(composition, modifiedValues): no composition here to recompose. */
    public x_2 J(x_2 composition, n.l0_2 modifiedValues) {
        return null;
    }

    /** processCompositionError(error, failedInitialComposition): nothing recovers it here. */
    public void K(Throwable error, Object failedInitialComposition) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }

    /** knownCompositions */
    public List E() {
        return Collections.emptyList();
    }

    /** performInsertValues(references, modifiedValues) */
    public Iterable I(List references, n.l0_2 modifiedValues) {
        references.clear();
        return Collections.emptyList();
    }

    /** deriveStateLocked() */
    public void B() {
    }
}
