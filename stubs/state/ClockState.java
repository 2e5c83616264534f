// Stand-in for androidx.compose.runtime.MutableLongState under the readable other name state.ClockState (setTime = setLongValue).
package state;

/** A long state written as a time. */
public interface ClockState extends androidx.compose.runtime.MutableLongState {
    /** setLongValue(time). */
    default void setTime(long time) {
        setLongValue(time);
    }
}
