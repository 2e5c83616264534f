// Stand-in for androidx.compose.runtime.MutableIntState under its readable other name runtime.MutableIntState.
package runtime;

/** The int state as some callers name it; what mutableIntStateOf makes (v0.b1_2) is one. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
