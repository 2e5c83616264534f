// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its readable other name state.LocalKey.
package state;

import kotlin.jvm.functions.Function0;

/** A local as some callers name the type; compositionLocalOf and staticCompositionLocalOf make ones. */
public abstract class LocalKey<T> extends runtime.PageConfig<T> {
    protected LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
