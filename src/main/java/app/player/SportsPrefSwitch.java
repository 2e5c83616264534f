package app.player;

import androidx.compose.runtime.Composer;
import app.sports.SportsPrefs;
import app.ui2.SelectableTag;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing control of a sports setting row, a chip that shows the setting and changes it on
 * a click. Kind 0 is the sport (each click moves to the next of SportsPrefs.SPORTS), kind 1 the
 * competitions (all, or the main ones only), kind 2 the finished results (shown or hidden) and
 * kind 3 the panel itself while live TV plays; kind 3 carries the focus requester of the
 * settings column, so the column's focus lands on it.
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
        v0.r_2 c = (v0.r_2) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        final SportsPrefs prefs = this.prefs;
        String label;
        boolean selected;
        kotlin.jvm.functions.Function0<Unit> onClick;
        switch (this.kind) {
            case 0: {
                label = prefs.getSport();
                selected = true;
                onClick = () -> {
                    List sports = SportsPrefs.SPORTS;
                    String next = (String) sports.get((sports.indexOf(prefs.getSport()) + 1) % sports.size());
                    prefs.sport.setValue(next);
                    prefs.prefs.edit().putString("sport", next).apply();
                    return Unit.INSTANCE;
                };
                break;
            }
            case 1: {
                selected = prefs.isAllLeagues();
                label = selected ? "All competitions" : "Top leagues";
                onClick = () -> {
                    boolean all = !prefs.isAllLeagues();
                    prefs.allLeagues.setValue(all);
                    prefs.prefs.edit().putBoolean("all_leagues", all).apply();
                    return Unit.INSTANCE;
                };
                break;
            }
            case 2: {
                selected = prefs.isShowResults();
                label = selected ? "Shown" : "Hidden";
                onClick = () -> {
                    prefs.setShowResults(!prefs.isShowResults());
                    return Unit.INSTANCE;
                };
                break;
            }
            default: {
                selected = (Boolean) prefs.enabled.getValue();
                label = selected ? "On" : "Off";
                onClick = () -> {
                    prefs.setEnabled(!(Boolean) prefs.enabled.getValue());
                    return Unit.INSTANCE;
                };
                break;
            }
        }
        h1.p_2 modifier = this.focusRequester != null ? androidx.compose.ui.focus.a_2.b(h1.m_2.a, this.focusRequester) : null;
        // Mask 8 leaves the tint at its default, 4 the modifier when there is none.
        SelectableTag.Button(label, selected, modifier, null, onClick, c, 0, modifier == null ? 12 : 8);
        return Unit.INSTANCE;
    }
}
