// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name v0.n1_2.
package v0;

import androidx.compose.runtime.CompositionLocal;

/** Every ProvidedValue of the stand-in is one, so the Java code's n1_2 arrays hold them. */
public class n1_2<T> extends runtime.ProvidedValue<T> {
    public n1_2(CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
