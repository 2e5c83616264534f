// Stand-in for kotlin.ResultKt under the readable name core.CoroutineUtils, a class R8 also made the base of the app's size dimensions (app.size.PixelSize, UndefinedDimension).
package core;

import kotlin.ResultKt;

/**
 * R8 moved ResultKt's createFailure into the base class of the size dimensions, so this is both:
 * an empty base that the dimension classes extend, and the static createFailure.
 */
public abstract class CoroutineUtils {
    protected CoroutineUtils() {
    }

    /** ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
