// Stand-in for kotlin.LazyKt (P = lazy), merged by R8 with Compose statics under the readable name a.ModifierFactory; only the Kotlin members are here.
package a;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Lazy P(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
