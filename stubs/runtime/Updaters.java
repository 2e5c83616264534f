// Stand-in for Compose runtime top-level functions (R8-merged) under the readable other name runtime.Updaters: set = Updater.set.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Each member hands on to the runtime function it stands for (see v0.b_2). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object value, Composer composer, Function2 block) {
        v0.b_2.B(value, composer, block);
    }
}
