// Stand-in for the merged static bag s0.c_2 (obfuscated): o, m = material icon getters (named placeholder vectors); the gesture helper by its owner.
package s0;

import androidx.compose.material.icons.MaterialIconKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class c_2 {
    private static u1.f_2 watching;
    private static u1.f_2 unread;

    private c_2() {
    }

    /** The icon beside a watching count; which material icon it was is not known, so it is named by its getter. */
    public static u1.f_2 o() {
        if (watching == null) {
            watching = (u1.f_2) MaterialIconKt.materialIcon("s0.c_2.o", false);
        }
        return watching;
    }

    /** The icon on the unread messages badge; named by its getter, as above. */
    public static u1.f_2 m() {
        if (unread == null) {
            unread = (u1.f_2) MaterialIconKt.materialIcon("s0.c_2.m", false);
        }
        return unread;
    }

    /** awaitEachGesture (ForEachGestureKt): the gesture helper the long-press handler runs its tracking in. */
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
