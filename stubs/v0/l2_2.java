// Stand-in for androidx.compose.runtime's StaticProvidableCompositionLocal (what staticCompositionLocalOf makes) under its obfuscated name v0.l2_2 (a = provides).
package v0;

import kotlin.jvm.functions.Function0;

/** A local as the Java code holds it. */
public class l2_2<T> extends state.LocalKey<T> {
    public l2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public n1_2<T> a(T value) {
        return (n1_2<T>) provides(value);
    }
}
