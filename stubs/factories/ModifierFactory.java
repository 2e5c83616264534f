// Stand-in for kotlin.LazyKt under the readable name factories.ModifierFactory (createLazy = lazy).
package factories;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** lazy under the names the code reads. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy createLazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
