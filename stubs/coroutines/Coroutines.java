// Stand-in for kotlinx.coroutines.BuildersKt (R8's launch$default shape) under its readable name coroutines.Coroutines.
package coroutines;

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
}
