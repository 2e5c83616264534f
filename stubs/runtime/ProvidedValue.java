// Stand-in for androidx.compose.runtime.ProvidedValue under its readable other name runtime.ProvidedValue.
package runtime;

import androidx.compose.runtime.CompositionLocal;

/** A local and its given value, as some callers name the type; provides makes ones (v0.n1_2). */
public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
