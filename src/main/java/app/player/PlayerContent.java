/*
 * Wraps AccountScreens.ColoredCard as a two-argument composable callback. invoke only unboxes the
 * change value, then passes the stored StandingRow, the playing flag, the long position and the
 * modifier to ColoredCard, with v0.b_2.E(1) in place of the change bits.
 */
package app.player;

import app.sports.StandingRow;
import androidx.compose.ui.Modifier;
import k9.Unit;
import v0.Composer;
import kotlin.jvm.functions.Function2;

public final class PlayerContent implements y9.e_2 {
    public final StandingRow item;
    public final boolean isPlaying;
    public final long position;
    public final Modifier modifier;

    public PlayerContent(
        final StandingRow item,
        final boolean isPlaying,
        final long position,
        final Modifier modifier,
        final int n
    ) {
        this.item = item;
        this.isPlaying = isPlaying;
        this.position = position;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Integer) $changed).getClass();
        int n = v0.b_2.E(1);
        AccountScreens.ColoredCard(this.item, this.isPlaying, this.position, this.modifier, $composer2, n);
        return Unit.a;
    }
}
