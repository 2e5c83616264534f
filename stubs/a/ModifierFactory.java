// Stand-in for kotlin.LazyKt (P = lazy), merged by R8 with Compose statics under the readable name a.ModifierFactory (clip = ClipKt.clip); other members by their owners.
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

    /** ClipKt.clip(modifier, shape), merged into the same class. */
    public static h1.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return h1.p_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
