// Stand-in for kotlin.sequences.DropTakeSequence under the name app.sequence.SplittableSequence.
package app.sequence;

import kotlin.sequences.Sequence;

/** A sequence that can hand out its leading part itself. */
public interface SplittableSequence extends Sequence {
    Sequence take();
}
