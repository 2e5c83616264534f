// Stand-in for kotlin.ResultKt under the readable name support.CoroutineUtils.
package support;

import kotlin.ResultKt;

/** Result helpers by their real names. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
