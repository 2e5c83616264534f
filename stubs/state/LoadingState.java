// Stand-in for androidx.compose.runtime.MutableState under its readable other name state.LoadingState.
package state;

/** The type as some callers name it; every state of the stand-in that fits is one. */
public interface LoadingState<T> extends v0.w0_2<T> {
}
