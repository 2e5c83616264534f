// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name a2.s0_2 (y0 = awaitPointerEventScope).
package a2;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The pointer-input node as the decompiled handlers cast their scope to; the stand-in's scope implements it. */
public interface s0_2 extends PointerInputScope {
    /** awaitPointerEventScope(block): the host's drag feeds awaitEachGesture's blocks alone, so this waits for ever. */
    default Object y0(Function2 block, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
