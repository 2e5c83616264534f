// Stand-in for kotlin.sequences.SequencesKt (toList) under the name app.sequence.SequenceUtils.
package app.sequence;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** SequencesKt.toList(sequence) */
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
