// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl (what mutableStateOf makes) under its obfuscated name v0.e1_2.
package v0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One value. A read is reported so that the composition reading it is told of writes; a write
 * the policy counts as a change is reported to them.
 */
public class e1_2<T> implements w0_2<T>,
        v0.MutableState<T>, runtime.MutableState<T>, app.runtime.MutableState<T>, state.MutableState<T>, state.MutableValueHolder<T>, runtime.StateHolder<T>, compose.LoadingState<T>, runtime.LoadingState<T>, v0.LoadingState<T>, loading.LoadingState<T>,
        v0.State<T>, runtime.State<T>, state.LoadingState<T>, state.ValueHolder<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public e1_2(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy != null && policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        Snapshot.notifyWrite(this);
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
