// Stand-in for the R8-merged statics ComposedModifierKt.materialize, ClipKt.clip and LazyDslKt.LazyRow under the readable other name modifiers.ModifierFactory.
package modifiers;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** ComposedModifierKt.materialize(composer, modifier). */
    public static h1.p_2 materialize(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return h1.p_2.of(androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier));
    }

    /** ClipKt.clip(modifier, shape). */
    public static h1.p_2 clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return h1.p_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /**
     * LazyDslKt.LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content); R8 dropped reverseLayout, the
     * masks are the real ones.
     */
    public static void lazyRow(Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, (LazyListState) state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaultMask | 0b1000);
    }
}
