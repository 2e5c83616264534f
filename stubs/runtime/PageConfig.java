// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its readable other name runtime.PageConfig.
package runtime;

import kotlin.jvm.functions.Function0;

/** A local as some callers name the type; compositionLocalOf and staticCompositionLocalOf make ones. */
public abstract class PageConfig<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected PageConfig(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
