// Stand-in for kotlin.ResultKt under the readable name ab.Results.
package ab;

import kotlin.ResultKt;

/** Result helpers by their real names. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
