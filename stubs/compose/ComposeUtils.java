// Stand-in for Compose runtime top-level functions (R8-merged) under the readable other name compose.ComposeUtils: mutableStateOf = mutableStateOf, applyNodeValue = Updater.set, updateChangedFlags = updateChangedFlags, provideLocal = CompositionLocalProvider(value).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** Each member hands on to the runtime function it stands for (see v0.b_2). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static v0.e1_2 mutableStateOf(Object value) {
        return v0.b_2.u(value);
    }

    public static void applyNodeValue(Object value, Composer composer, Function2 block) {
        v0.b_2.B(value, composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return v0.b_2.E(flags);
    }

    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        v0.b_2.a(value, content, composer, changed);
    }
}
