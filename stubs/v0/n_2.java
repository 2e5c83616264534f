// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name v0.n_2 (a = Empty).
package v0;

/** The Java code compares remembered values with a to see an empty slot. */
public final class n_2 {
    public static final s0_2 a = s0_2.INSTANCE;

    private n_2() {
    }
}
