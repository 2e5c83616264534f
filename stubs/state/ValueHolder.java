// Stand-in for androidx.compose.runtime.State under its readable other name state.ValueHolder.
package state;

/** The type as some callers name it; every state of the stand-in that fits is one. */
public interface ValueHolder<T> extends v0.k2_2<T> {
}
