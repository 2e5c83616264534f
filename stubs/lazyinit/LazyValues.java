// Stand-in for kotlin.LazyKt under the readable name lazyinit.LazyValues (of = lazy).
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** lazy under the name the code reads. */
public final class LazyValues {
    private LazyValues() {
    }

    public static Lazy of(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
