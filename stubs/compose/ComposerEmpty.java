// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under its readable other name compose.ComposerEmpty.
package compose;

/** The empty-slot sentinel as some callers read it: every field is Composer.Empty. */
public final class ComposerEmpty {
    public static final v0.s0_2 INSTANCE = v0.s0_2.INSTANCE;

    private ComposerEmpty() {
    }
}
