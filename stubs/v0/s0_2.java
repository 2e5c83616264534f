// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot sentinel) under its obfuscated name v0.s0_2.
package v0;

/** What a slot that holds nothing yet answers; Composer.Empty is the one instance. */
public final class s0_2 extends runtime.EmptyKey implements runtime.ComposerEmpty, compose.ComposerEmpty {
    public static final s0_2 INSTANCE = new s0_2();

    private s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
