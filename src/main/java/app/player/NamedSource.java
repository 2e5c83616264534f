/*
 * Gives a movie or series source either its display name, built by DisplayNames, or its bare
 * title; only MovieSelected and SeriesState are handled.
 */
package app.player;

import app.text.DisplayNames;

public abstract class NamedSource {
    public final String getDisplayName() {
        if (this instanceof MovieSelected) {
            return DisplayNames.ofMovie(((MovieSelected) this).movie);
        }
        // Any other type ends in ja.t_2, so a new subclass needs a branch in both methods.
        if (!(this instanceof SeriesState)) {
            throw new ja.t_2(0);
        }
        return DisplayNames.ofSeries(((SeriesState) this).series);
    }

    public final String getBaseName() {
        if (this instanceof MovieSelected) {
            return ((MovieSelected) this).movie.title;
        }
        if (!(this instanceof SeriesState)) {
            throw new ja.t_2(0);
        }
        return ((SeriesState) this).series.title;
    }
}
