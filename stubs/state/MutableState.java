// Stand-in for androidx.compose.runtime.MutableState under its readable other name state.MutableState.
package state;

/** The type as some callers name it; every state of the stand-in that fits is one. */
public interface MutableState<T> extends v0.w0_2<T>, runtime.MutableState<T> {
}
