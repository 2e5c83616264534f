// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name q9.a_2.
package q9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspending call returns when it has suspended, compared by identity. */
public final class a_2 {
    private a_2() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
