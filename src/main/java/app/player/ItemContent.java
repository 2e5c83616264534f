/*
 * Composable callback with two forms, chosen by the constructor. Kind 0 draws a String item
 * through AccountScreens.selectableItem, and any other kind draws a Channel through
 * AccountScreens.ResultItem. Both forms pass the stored enabled flag, modifier, click function and
 * flags. The incoming change value is only unboxed, and v0.b_2.E(1) is passed in its place.
 */
package app.player;

import app.model.Channel;
import androidx.compose.ui.Modifier;
import k9.Unit;
import v0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements y9.e_2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and a Channel for kind 1, and invoke casts it by kind.
     */
    public final Object item;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * Passed as the last argument to selectableItem but as the third to ResultItem, following each
     * constructor's own parameter order.
     */
    public final int flags;

    public ItemContent(
        final String item,
        final boolean enabled,
        final Modifier modifier,
        final Function0 onClick,
        final int n,
        final int flags
    ) {
        this.kind = 0;
        this.item = item;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ItemContent(
        final Channel item,
        final boolean enabled,
        final int flags,
        final Modifier modifier,
        final Function0 onClick,
        final int n
    ) {
        this.kind = 1;
        this.item = item;
        this.enabled = enabled;
        this.flags = flags;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        switch (kind) {
            case 0:
                String item = (String) this.item;
                Composer $composer2 = (Composer) $composer;
                ((Integer) $changed).getClass();
                int n = v0.b_2.E(1);
                AccountScreens.selectableItem(item, this.enabled, this.modifier, this.onClick, $composer2, n, this.flags);
                break;

            default:
                Channel item2 = (Channel) this.item;
                Composer $composer3 = (Composer) $composer;
                ((Integer) $changed).getClass();
                int n2 = v0.b_2.E(1);
                AccountScreens.ResultItem(item2, this.enabled, this.flags, this.modifier, this.onClick, $composer3, n2);
                break;
        }
        return Unit.a;
    }
}
