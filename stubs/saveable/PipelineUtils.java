// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the readable other name saveable.PipelineUtils (remember = rememberSaveable).
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** rememberSaveable as the decompiled code calls it. */
public final class PipelineUtils {
    private PipelineUtils() {
    }

    /**
     * rememberSaveable(inputs, saver, init). The stand-in keeps no saved instance state, so the
     * saver is never asked; the value lives while the call stays in the composition.
     */
    public static Object remember(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        // saver and key left at their defaults (mask bits 1 and 2)
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, null, init, composer, changed, 0b110);
    }
}
