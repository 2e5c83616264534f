// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under its readable other name runtime.ComposerConstants.
package runtime;

/** The empty-slot sentinel as some callers read it: every field is Composer.Empty. */
public final class ComposerConstants {
    public static final v0.s0_2 EMPTY = v0.s0_2.INSTANCE;

    private ComposerConstants() {
    }
}
