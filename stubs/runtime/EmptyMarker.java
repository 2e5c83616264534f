// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under its readable other name runtime.EmptyMarker.
package runtime;

/** The empty-slot sentinel's type as some callers name it; the one instance is v0.s0_2.INSTANCE. */
public abstract class EmptyMarker extends v0.EmptyKey {
}
