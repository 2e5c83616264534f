// Stand-in for kotlin.ResultKt under the readable name utils.CoroutineUtils, merged by R8 with Compose statics (currentDensity = remember { ScrollState(0) }, alignedBox = verticalScroll).
package utils;

import kotlin.ResultKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** rememberScrollState() as the merged class names it: a scroll position at 0, remembered. */
    public static androidx.compose.foundation.ScrollState currentDensity(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(modifier, state, enabled) with the fling behaviour and direction at their defaults. */
    public static h1.p_2 alignedBox(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return h1.p_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }
}
