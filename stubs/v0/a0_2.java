// Stand-in for androidx.compose.runtime's DynamicProvidableCompositionLocal (what compositionLocalOf makes) under its obfuscated name v0.a0_2 (a = provides).
package v0;

import kotlin.jvm.functions.Function0;

/** A local as the Java code holds it. */
public class a0_2<T> extends state.LocalKey<T> {
    public a0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public n1_2<T> a(T value) {
        return (n1_2<T>) provides(value);
    }
}
