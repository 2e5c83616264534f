// Stand-in for kotlin.LazyKt under the readable name app.ui.ModifierFactory.
package app.ui;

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
