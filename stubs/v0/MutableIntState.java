// Stand-in for androidx.compose.runtime.MutableIntState under its readable other name v0.MutableIntState (k = setIntValue).
package v0;

/** The int state as some callers name it; what mutableIntStateOf makes (b1_2) is one. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState, runtime.MutableIntState {
    void k(int value);
}
