// Stand-in for kotlin.ResultKt under the readable name failures.ResultFactory.
package failures;

import kotlin.ResultKt;

/** Result helpers by their real names. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
