// Stand-in for androidx.compose.runtime.State under its readable other name runtime.State.
package runtime;

/** The type as some callers name it; every state of the stand-in that fits is one. */
public interface State<T> extends v0.k2_2<T> {
}
