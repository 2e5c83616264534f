// Stand-in for Compose runtime top-level functions (R8-merged) under the readable other name runtime.ComposeUtils: set = Updater.set, updateChangedFlags = updateChangedFlags, changedFlags = updateChangedFlags, mutableState = mutableStateOf, mutableStateOf = mutableStateOf, setNodeValue = Updater.set, launchedEffect = LaunchedEffect(key1), launchedEffectKeyed = LaunchedEffect(key1, key2, key3), provide = CompositionLocalProvider(value), provideAll = CompositionLocalProvider(values).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** Each member hands on to the runtime function it stands for (see v0.b_2). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object value, Composer composer, Function2 block) {
        v0.b_2.B(value, composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return v0.b_2.E(flags);
    }

    public static int changedFlags(int flags) {
        return v0.b_2.E(flags);
    }

    public static v0.e1_2 mutableState(Object value) {
        return v0.b_2.u(value);
    }

    public static v0.e1_2 mutableStateOf(Object value) {
        return v0.b_2.u(value);
    }

    public static void setNodeValue(Object value, Composer composer, Function2 block) {
        v0.b_2.B(value, composer, block);
    }

    public static void launchedEffect(Object key1, Composer composer, Function2 block) {
        v0.b_2.g(key1, composer, block);
    }

    public static void launchedEffectKeyed(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        v0.b_2.e(key1, key2, key3, block, composer);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        v0.b_2.a(value, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        v0.b_2.b(values, content, composer, changed);
    }
}
