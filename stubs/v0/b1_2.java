// Stand-in for androidx.compose.runtime's SnapshotMutableIntStateImpl (what mutableIntStateOf makes) under its obfuscated name v0.b1_2 (j = getIntValue, k = setIntValue).
package v0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One int, read and written as the object states are (see e1_2). */
public class b1_2 implements androidx.compose.runtime.MutableIntState, w0_2<Integer>, runtime.MutableIntState, v0.MutableIntState,
        v0.MutableState<Integer>, runtime.MutableState<Integer>, app.runtime.MutableState<Integer>, state.MutableState<Integer>, state.MutableValueHolder<Integer>, runtime.StateHolder<Integer>, compose.LoadingState<Integer>, runtime.LoadingState<Integer>, v0.LoadingState<Integer>, loading.LoadingState<Integer>,
        v0.State<Integer>, runtime.State<Integer>, state.LoadingState<Integer>, state.ValueHolder<Integer> {
    /**
     * Unlike Compose, which keeps a record per snapshot, this stub holds one int field, so a write
     * inside a snapshot shows everywhere at once and is never rolled back.
     */
    private volatile int value;

    public b1_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        Snapshot.notifyWrite(this);
    }

    public int j() {
        return getIntValue();
    }

    public void k(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            setIntValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
