package app.player;

import androidx.compose.runtime.Composer;
import app.sports.SportsPrefs;
import app.ui2.SelectableTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing control of a sports setting row. Kinds 0 to 2 are the code's own filter rows
 * (LeagueFilterComposable: a toggle per sport, Top leagues / All, Show / Live only); kind 3 is a
 * chip for the panel itself while live TV plays, which shows the setting and changes it on a
 * click, and carries the focus requester of the settings column, so the column's focus lands on
 * it.
 */
public final class SportsPrefSwitch implements y9.e_2<Composer, Integer, Unit> {
    public final int kind;
    public final SportsPrefs prefs;
    public final m1.s_2 focusRequester;

    public SportsPrefSwitch(int kind, SportsPrefs prefs) {
        this(kind, prefs, null);
    }

    public SportsPrefSwitch(int kind, SportsPrefs prefs, m1.s_2 focusRequester) {
        this.kind = kind;
        this.prefs = prefs;
        this.focusRequester = focusRequester;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (this.kind < 3) {
            return (Unit) new LeagueFilterComposable(this.kind, this.prefs).invoke(composer, changed);
        }
        v0.r_2 c = (v0.r_2) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        final SportsPrefs prefs = this.prefs;
        boolean selected = (Boolean) prefs.enabled.getValue();
        kotlin.jvm.functions.Function0<Unit> onClick = () -> {
            prefs.setEnabled(!(Boolean) prefs.enabled.getValue());
            return Unit.INSTANCE;
        };
        h1.p_2 modifier = this.focusRequester != null ? androidx.compose.ui.focus.a_2.b(h1.m_2.a, this.focusRequester) : null;
        // Mask 8 leaves the tint at its default, 4 the modifier when there is none.
        SelectableTag.Button(selected ? "On" : "Off", selected, modifier, null, onClick, c, 0, modifier == null ? 12 : 8);
        return Unit.INSTANCE;
    }
}
