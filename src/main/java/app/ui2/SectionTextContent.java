/*
 * Stores the arguments of a CardKt.SectionText call and replays it when invoked with a Composer;
 * the Integer argument is cast but its value ignored.
 */
package app.ui2;

import kotlin.Unit;
import cards.CardKt;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SectionTextContent implements y9.e_2 {
    public SectionTextContent(String text, ImageVector icon, long color, String hint, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final String text;
    public final ImageVector icon;
    public final long color;
    public final String hint;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the saved flags before updateChangedFlags; defaults is passed through
        // untouched.
        int i3 = ComposeUtils.updateChangedFlags(changed | 1);
        CardKt.SectionText(this.text, this.icon, this.color, this.hint, composer, i3, this.defaults);
        return Unit.INSTANCE;
    }
}
