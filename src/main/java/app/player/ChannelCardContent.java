/*
 * Holds the arguments of one AccountScreens.TypeField call so the call can run later inside
 * composition. invoke treats its first argument as the Composer and forwards every stored field to
 * TypeField unchanged, along with that composer and a derived flags value.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ChannelCardContent implements y9.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Modifier modifier;
    public final int maxLines;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final int textStyleIndex;
    public final int flags;

    public ChannelCardContent(String title, String subtitle, boolean selected,
                                      Modifier modifier, int maxLines, Function0 onClick,
                                      Function1 onLongClick, int textStyleIndex, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.textStyleIndex = textStyleIndex;
        this.flags = flags;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Composer p = (Composer) p1;
        ((Number) p2).intValue();
        // The stored textStyleIndex value, with its lowest bit forced on, goes through
        // ComposeUtils.updateChangedFlags and fills TypeField's composer-flags slot. The flags
        // field fills the last slot. For example, textStyleIndex 6 becomes 7 before the update.
        int c = ComposeUtils.updateChangedFlags(this.textStyleIndex | 1);
        AccountScreens.TypeField(this.title, this.subtitle, this.selected, this.modifier, this.maxLines,
                this.onClick, this.onLongClick, p, c, this.flags);
        return Unit.INSTANCE;
    }
}
