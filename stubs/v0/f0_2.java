// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name v0.f0_2 (a = dispose).
package v0;

/** What the Java code's DisposableEffect effects return. */
public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
