// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under its readable other name pointer.PointerNode (awaitEvents = awaitPointerEventScope; the node itself is a2.s0_2).
package pointer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The pointer-input node as the gesture handlers cast their scope to it. */
public interface PointerNode extends a2.s0_2 {
    /** awaitPointerEventScope(block), as the node stand-in runs it. */
    default Object awaitEvents(Function2 block, Continuation continuation) {
        return y0(block, continuation);
    }
}
