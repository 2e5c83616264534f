// Stand-in for the merged foundation modifier functions under the obfuscated name androidx.compose.foundation.a_2: b, c, a = BackgroundKt.background; e = ClickableKt.clickable, g = FocusableKt.focusGroup, d = BasicMarqueeKt.basicMarquee.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8 merged several foundation modifier functions into this class; each member hands on to its own. */
public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape) */
    public static h1.p_2 b(Modifier modifier, long color, Shape shape) {
        return h1.p_2.of(BackgroundKt.background(modifier, color, shape));
    }

    /** background(modifier, color) on the rectangle shape */
    public static h1.p_2 c(long color, Modifier modifier) {
        return h1.p_2.of(BackgroundKt.background(modifier, color, RectangleShapeKt.getRectangleShape()));
    }

    /** background(modifier, brush) on the rectangle shape */
    public static h1.p_2 a(Modifier modifier, Brush brush) {
        return h1.p_2.of(BackgroundKt.background(modifier, brush, RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** clickable(interactionSource, indication = null, enabled, onClick) with the default mask; R8 dropped the arguments it never set. The source comes typed by any of its names. */
    public static h1.p_2 e(Modifier modifier, Object interactionSource,
            boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaultMask) {
        return h1.p_2.of(ClickableKt.clickable(modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, (defaultMask & 4) != 0 || enabled, null, null, onClick));
    }

    /** focusGroup(modifier) */
    public static h1.p_2 g(Modifier modifier) {
        return h1.p_2.of(FocusableKt.focusGroup(modifier));
    }

    /** basicMarquee(Modifier, initialDelayMillis) */
    public static h1.p_2 d(int initialDelayMillis) {
        return h1.p_2.of(BasicMarqueeKt.basicMarquee(Modifier.Companion, 3, 1200, initialDelayMillis));
    }
}
