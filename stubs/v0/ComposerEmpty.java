// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under its readable other name v0.ComposerEmpty.
package v0;

/** The empty-slot sentinel as some callers read it: every field is Composer.Empty. */
public final class ComposerEmpty {
    public static final v0.s0_2 EMPTY = v0.s0_2.INSTANCE;
    public static final v0.s0_2 VALUE = v0.s0_2.INSTANCE;
    public static final v0.s0_2 instance = v0.s0_2.INSTANCE;

    private ComposerEmpty() {
    }
}
