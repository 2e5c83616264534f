// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under its readable other name compose.ComposerEmpty.
package compose;

/**
 * The empty-slot sentinel as some callers read it: every field is Composer.Empty. Some callers
 * also hold the sentinel under this type, so it is an interface the sentinel (v0.s0_2) implements.
 */
public interface ComposerEmpty {
    v0.s0_2 INSTANCE = v0.s0_2.INSTANCE;
}
