/*
 * One-argument callback that routes a picked Movie, Series or Title to AppShellKt.selectMovie or
 * selectSeries with three shared states, always passing false as the last argument. kind selects
 * the path: 0 and 2 take a Movie, 1 and 3 a Series, and any other value takes a Title that is
 * turned into a Movie first.
 */
package app.shell;

import androidx.compose.runtime.MutableState;

import catalog.Title;
import app.model.Movie;
import app.model.Series;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShellCallback implements y9.c_2 {

    /**
     * Fixed per instance; kinds 0 and 2 act alike, as do 1 and 3, so the value mainly decides what
     * the argument is cast to.
     */
    public final int kind;

    public final MutableState selectionState;

    public final MutableState detailState;

    public final MutableState returnState;

    public ShellCallback(MutableState selectionState, MutableState detailState, MutableState returnState, int kind) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.detailState = detailState;
        this.returnState = returnState;
    }

    /** The y9.c_2 name of invoke: the shell holds this handler as a y9.c_2. */
    public final Object a(Object p1) { return invoke(p1); }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Movie movie = (Movie) obj;
                z9.j_2.e(movie, "it");
                AppShellKt.selectMovie(this.selectionState, this.detailState, this.returnState, movie, false);
                break;
            case 1:
                Series series = (Series) obj;
                z9.j_2.e(series, "it");
                AppShellKt.selectSeries(this.selectionState, this.detailState, this.returnState, series, false);
                break;
            case 2:
                Movie movie2 = (Movie) obj;
                z9.j_2.e(movie2, "it");
                AppShellKt.selectMovie(this.selectionState, this.detailState, this.returnState, movie2, false);
                break;
            case 3:
                Series series2 = (Series) obj;
                z9.j_2.e(series2, "it");
                AppShellKt.selectSeries(this.selectionState, this.detailState, this.returnState, series2, false);
                break;
            default:
                Title title = (Title) obj;
                z9.j_2.e(title, "it");
                // Title.toSummary is called with null and 3 to get a Movie, and that Movie, not
                // the Title, is what selectMovie receives.
                Movie summary = Title.toSummary(title, null, 3);
                AppShellKt.selectMovie(this.selectionState, this.detailState, this.returnState, summary, false);
                break;
        }

        return Unit.INSTANCE;
    }
}
