// Stand-in for androidx.compose.runtime.Recomposer's frame-loop helpers under their obfuscated name v0.q1_2 (t = clear the frame's lists after an error, u = fill the movable-content list).
package v0;

import java.util.List;

/** The helpers of the decompiled frame loop. */
public final class q1_2 {
    private q1_2() {
    }

    /** After a failed step: drops what the frame had gathered. */
    public static void t(Recomposer recomposer, List toRecompose, List toInsert, List toApply, n.l0_2 toLateApply, n.l0_2 toComplete, n.l0_2 modifiedValues, n.l0_2 alreadyComposed) {
        synchronized (recomposer.b) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.b();
            toComplete.b();
            modifiedValues.b();
            alreadyComposed.b();
        }
    }

    /** Moves the pending movable-content insertions into toInsert; the stand-in has none. */
    public static void u(List toInsert, Recomposer recomposer) {
    }
}
