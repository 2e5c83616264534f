// Stand-in for androidx.compose.runtime.MutableState under its readable other name v0.MutableState.
package v0;

/** The type as some callers name it; every state of the stand-in that fits is one. */
public interface MutableState<T> extends v0.w0_2<T> {
}
