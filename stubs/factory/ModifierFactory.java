// Stand-in for kotlin.LazyKt under the readable name factory.ModifierFactory.
package factory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** lazy by its real name. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
