// Stand-in for kotlin.LazyKt and kotlin.random.RandomKt statics under the readable name core.ModifierFactory, merged by R8 (rangeErrorMessage = boundsErrorMessage).
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.random.RandomKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** LazyKt.lazy, seen as k9.j_2 too: the code keeps some of these where k9.j_2 is read back. */
    public static Lazy lazy(Function0 initializer) {
        return k9.j_2.of(LazyKt.lazy(initializer));
    }

    /** RandomKt.boundsErrorMessage */
    public static String rangeErrorMessage(Object from, Object until) {
        return RandomKt.boundsErrorMessage(from, until);
    }
}
