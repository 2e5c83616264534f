// Stand-in for kotlin.ResultKt under the readable name app.textclassifier.CoroutineUtils.
package app.textclassifier;

import kotlin.ResultKt;

/** Result helpers by their real names. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
