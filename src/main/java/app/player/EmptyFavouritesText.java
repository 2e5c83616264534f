/*
 * Composes the single text item shown when a channel list has nothing to show, and picks the
 * message from the captured flag.
 */
package app.player;

import app.screens.CancelPromptKt;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyFavouritesText implements y9.f_2 {
    public final boolean $hasFavourites;

    public EmptyFavouritesText(boolean hasFavourites) {
        this.$hasFavourites = hasFavourites;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String message;
        a0.c_2 itemScope = (a0.c_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The text is emitted only when composer.S returns true. It is given bit 1 of the flags
        // and whether bits 1 and 16 together differ from exactly 16. Otherwise composer.V runs
        // instead.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            if (this.$hasFavourites) {
                composer.b0(-54907384);
                message = "No favourites yet. "
                        + (((Boolean) composer.j(CancelPromptKt.cancelHintLocal)).booleanValue() ? "Press and hold" : "Hold OK")
                        + " on any channel to add it here.";
                composer.p(false);
            } else {
                composer.b0(1857189715);
                composer.p(false);
                message = "No channels in this category.";
            }
            // Both branches reach this call with the chosen message, the modifier built from
            // h1.m_2.a and 12, and the theme's primary colour.
            a7.q_2.b(message, androidx.compose.foundation.layout.a_2.n(h1.m_2.a, 12), AppTheme.getColors().primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
