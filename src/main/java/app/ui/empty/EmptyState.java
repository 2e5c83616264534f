package app.ui.empty;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.player.AccountScreenParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What a screen shows while it has nothing to list: a card that says what the screen is for, and
 * the button that adds the first entry. Drawn from the plain pieces in AccountScreenParts; the
 * icon is the screen's and is not drawn by them.
 */
public final class EmptyState {

    private EmptyState() {
    }

    /** The card: the title in the accent colour, and the text under it. */
    public static void EmptyStateCard(String title, ImageVector icon, long accent, String text, Composer composer,
            int changed, int defaults) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(-1518720183);
        AccountScreenParts.AccountLine(title, accent, 18, true, c, 0);
        AccountScreenParts.AccountLine(text, 0L, 14, false, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                EmptyStateCard(title, icon, accent, text, cc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The button under the card; choosing it calls onClick. selected draws it filled. */
    public static void EmptyStateButton(int changed, int defaults, Modifier modifier, String label, ImageVector icon,
            Composer composer, Function0 onClick, boolean selected) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(1020434591);
        AccountScreenParts.AccountRow(label, null, selected, modifier == null ? Modifier.Companion : modifier, onClick, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                EmptyStateButton(changed | 1, defaults, modifier, label, icon, cc, onClick, selected);
                return Unit.INSTANCE;
            };
        }
    }
}
