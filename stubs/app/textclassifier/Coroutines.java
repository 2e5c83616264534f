// Stand-in for kotlinx.coroutines BuildersKt / DelayKt / JobKt (merged, R8 shapes) under its readable name app.textclassifier.Coroutines.
package app.textclassifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine builders under another name: each hands on to {@link ja.e0_2}. */
public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, block) with R8's default mask, as {@link ja.e0_2#t}. */
    public static ja.o1_2 launch(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return ja.e0_2.t(scope, context, block, mask);
    }

    /** withContext(context, block), called with an explicit continuation. */
    public static Object withContext(CoroutineContext context, Function2<?, ?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        return ja.e0_2.B(context, block, continuation);
    }

    /** delay(timeMillis), called with an explicit continuation. */
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation<?> continuation) {
        return ja.e0_2.i(timeMillis, continuation);
    }

    /** CoroutineContext.isActive: the context's job is active (true when it has none). */
    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
