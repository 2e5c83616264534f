// Stand-in for kotlin.LazyKt (P = lazy), merged by R8 with Compose statics under the readable name a.ModifierFactory (clip = ClipKt.clip, Scaffold and VerticalList = LazyDslKt.LazyColumn); other members by their owners.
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

    /**
     * LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content), merged here under the name Scaffold;
     * R8 dropped reverseLayout, the masks are the real ones (as a.a_2.c).
     */
    public static void Scaffold(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        a_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaultMask);
    }

    /** LazyColumn again, merged here also under the name VerticalList; the same arguments as Scaffold. */
    public static void VerticalList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        a_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaultMask);
    }

    /** ClipKt.clip(modifier, shape), merged into the same class. */
    public static h1.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return h1.p_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
