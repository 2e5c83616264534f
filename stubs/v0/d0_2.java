// Stand-in for androidx.compose.runtime's DerivedSnapshotState (what derivedStateOf makes) under its obfuscated name v0.d0_2.
package v0;

import kotlin.jvm.functions.Function0;

/**
 * A value worked out from other states. It is worked out again at each read, so whoever reads
 * it reads (and so watches) the states the calculation reads.
 */
public class d0_2<T> implements k2_2<T>, v0.State<T>, runtime.State<T>, state.ValueHolder<T> {
    private final Function0<T> calculation;

    public d0_2(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState";
    }
}
