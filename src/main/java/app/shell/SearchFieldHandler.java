/*
 * One handler with three behaviours chosen by kind. Kinds 0 and 1 take a Movie or Series plus a
 * Boolean and pass them, with the three shared states, to AppShellKt.selectMovie or selectSeries.
 * Any other kind treats its arguments as a composer and an int, and calls y1.c_2.g with a label
 * chosen from queryState and a StateUpdater built over the same three states.
 */
package app.shell;

import androidx.compose.runtime.MutableState;

import app.model.Movie;
import app.model.Series;
import app.player.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchFieldHandler implements y9.e_2 {

    /**
     * Selects the branch in invoke; every value other than 0 and 1 goes to the composer branch.
     */
    public final int kind;

    public final MutableState queryState;

    public final MutableState detailState;

    public final MutableState returnState;

    public SearchFieldHandler(MutableState queryState, MutableState detailState, MutableState returnState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
        this.detailState = detailState;
        this.returnState = returnState;
    }

    /** The y9.e_2 name of invoke: the shell holds this handler as a y9.e_2. */
    public final Object j(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Movie movie = (Movie) first;
                // The Boolean is passed straight through as the last argument, unlike
                // ShellCallback, which always passes false.
                boolean replace = (Boolean) second;
                z9.j_2.e(movie, "m");
                AppShellKt.selectMovie(this.queryState, this.detailState, this.returnState, movie, replace);
                break;
            case 1:
                Series series = (Series) first;
                boolean replace2 = (Boolean) second;
                z9.j_2.e(series, "s");
                AppShellKt.selectSeries(this.queryState, this.detailState, this.returnState, series, replace2);
                break;
            default:
                v0.r_2 composer = (v0.r_2) first;
                int changed = (Integer) second;
                // Both checks come from changed: for changed = 3, changed & 1 is 1 and (3 & 3) !=
                // 2 is true; for changed = 2 they are 0 and false. When composer.S returns false,
                // composer.V runs instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    MutableState query = this.queryState;
                    // The label is "Search for your team" when ha.j_2.G0 returns true for the
                    // current query and "Search again" otherwise.
                    String label = ha.j_2.G0((String) query.getValue()) ? "Search for your team" : "Search again";
                    u1.f_2 icon = s0.b_2.r();
                    Object onClick = composer.P();
                    // A kind-0 StateUpdater is made and given to composer.m0 only when composer.P
                    // returns v0.n_2.a; otherwise the object from P is reused as onClick.
                    if (onClick == v0.n_2.a) {
                        onClick = new StateUpdater((runtime.StateHolder) query, (runtime.StateHolder) this.detailState, (runtime.StateHolder) this.returnState, 0);
                        composer.m0(onClick);
                    }
                    y1.c_2.g(24576, 12, null, label, icon, composer, (Function0) onClick, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
