// Stand-in for androidx.compose.runtime.MutableState under its readable other name runtime.MutableState.
package runtime;

/** The type as some callers name it; every state of the stand-in that fits is one. */
public interface MutableState<T> extends v0.w0_2<T>, v0.MutableState<T> {
}
