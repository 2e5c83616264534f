package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A choice chip, drawn from the rows of AccountScreenParts. */
public abstract class ChipsKt {

    /** The chip reading label, filled while selected; a click hands on to onClick. */
    public static final void Chip(String label, boolean selected, h1.p_2 modifier, y9.a_2 onClick,
            Composer composer, int changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(-734259113);
        AccountScreenParts.AccountRow(label, null, selected, modifier == null ? Modifier.Companion : modifier,
                onClick == null ? null : () -> {
                    onClick.c();
                    return Unit.INSTANCE;
                }, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                Chip(label, selected, modifier, onClick, cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
