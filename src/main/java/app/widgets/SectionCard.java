package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.player.AccountScreenParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One section of a tool's setup page ("How recent", "Rated", ...): the title, an optional line
 * that explains it, and the section's own content (its chips or fields) under them.
 */
public final class SectionCard {

    private SectionCard() {
    }

    /** A null subtitle draws no explanation line. */
    public static void section(String title, String subtitle, Function2 content, Composer composer, int changed, int defaults) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(-1063322716);
        AccountScreenParts.AccountSlot(title, Modifier.Companion, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            if (subtitle != null) {
                AccountScreenParts.AccountLine(subtitle, 0L, 13, false, cc, 0);
            }
            content.invoke(cc, 0);
            return Unit.INSTANCE;
        }, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                section(title, subtitle, content, cc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
