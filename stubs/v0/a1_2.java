// Stand-in for androidx.compose.runtime's SnapshotMutableFloatStateImpl (what mutableFloatStateOf makes) under its obfuscated name v0.a1_2 (j = getFloatValue, k = setFloatValue).
package v0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One float, read and written as the object states are (see e1_2). */
public class a1_2 implements androidx.compose.runtime.MutableFloatState, w0_2<Float>,
        v0.MutableState<Float>, runtime.MutableState<Float>, app.runtime.MutableState<Float>, state.MutableState<Float>, state.MutableValueHolder<Float>, runtime.StateHolder<Float>, compose.LoadingState<Float>, runtime.LoadingState<Float>, v0.LoadingState<Float>, loading.LoadingState<Float>,
        v0.State<Float>, runtime.State<Float>, state.LoadingState<Float>, state.ValueHolder<Float> {
    /**
     * Unlike Compose, which keeps a record per snapshot, this stub holds one float field, so a
     * write inside a snapshot shows everywhere at once and is never rolled back.
     */
    private volatile float value;

    public a1_2(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        Snapshot.notifyWrite(this);
    }

    public float j() {
        return getFloatValue();
    }

    public void k(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            setFloatValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
