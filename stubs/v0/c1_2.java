// Stand-in for androidx.compose.runtime's SnapshotMutableLongStateImpl (what mutableLongStateOf makes) under its obfuscated name v0.c1_2 (j = getLongValue, k = setLongValue).
package v0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One long, read and written as the object states are (see e1_2). */
public class c1_2 implements androidx.compose.runtime.MutableLongState, w0_2<Long>,
        v0.MutableState<Long>, runtime.MutableState<Long>, app.runtime.MutableState<Long>, state.MutableState<Long>, state.MutableValueHolder<Long>, runtime.StateHolder<Long>, compose.LoadingState<Long>, runtime.LoadingState<Long>, v0.LoadingState<Long>, loading.LoadingState<Long>,
        v0.State<Long>, runtime.State<Long>, state.LoadingState<Long>, state.ValueHolder<Long>, state.ClockState {
    /**
     * Unlike Compose, which keeps a record per snapshot, this stub holds one long field, so a
     * write inside a snapshot shows everywhere at once and is never rolled back.
     */
    private volatile long value;

    public c1_2(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        Snapshot.notifyWrite(this);
    }

    public long j() {
        return getLongValue();
    }

    public void k(long newValue) {
        setLongValue(newValue);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return v -> {
            setLongValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
