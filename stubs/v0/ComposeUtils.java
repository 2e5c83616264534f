// Stand-in for Compose runtime top-level functions (R8-merged) under the readable other name v0.ComposeUtils: updateChangedFlags = updateChangedFlags, setUpdater = Updater.set, u = mutableStateOf.
package v0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Each member hands on to the runtime function it stands for (see v0.b_2). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return v0.b_2.E(flags);
    }

    public static void setUpdater(Object value, Composer composer, Function2 block) {
        v0.b_2.B(value, composer, block);
    }

    public static v0.e1_2 u(Object value) {
        return v0.b_2.u(value);
    }
}
