// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under its readable other name v0.EmptyKey.
package v0;

/** The empty-slot sentinel's type as some callers name it; the one instance is s0_2.INSTANCE. */
public abstract class EmptyKey {
}
