/*
 * Holds every argument of one CardKt.ButtonLabel call so the call can be replayed later as a
 * two-argument composable function; invoke casts the first argument to the Composer and passes all
 * stored values through unchanged.
 */
package app.ui2;

import kotlin.Unit;
import cards.CardKt;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonContent implements y9.e_2 {
    public ButtonContent(String text, ImageVector icon, long color, String contentDescription, ComposableLambda content,
            ComposableLambda trailing, ComposableLambda groupingDirection, int flags2) {
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.contentDescription = contentDescription;
        this.content = content;
        this.trailing = trailing;
        this.groupingDirection = groupingDirection;
        this.flags2 = flags2;
    }

    public final int flags2;
    public final ComposableLambda trailing;
    public final long color;
    public final String contentDescription;
    public final ComposableLambda groupingDirection;

    public final String text;
    public final ComposableLambda content;
    public final ImageVector icon;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs bit 1 into the saved flags before updateChangedFlags adjusts them for the replay.
        int changed21 = ComposeUtils.updateChangedFlags(flags2 | 1);
        CardKt.ButtonLabel(this.text, this.icon, this.color, this.contentDescription, this.content,
                this.trailing, this.groupingDirection, composer, changed21);
        return Unit.INSTANCE;
    }
}
