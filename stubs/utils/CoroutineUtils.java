// Stand-in for kotlin.ResultKt under the readable name utils.CoroutineUtils, merged by R8 with Compose statics; only the Kotlin members are here.
package utils;

import kotlin.ResultKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
