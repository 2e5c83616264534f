package app.shell;

import androidx.compose.runtime.MutableState;
import app.model.Movie;
import app.model.Series;

/**
 * The shell's state helpers that its Java lambdas call: choosing the movie or series whose details
 * are open, and clearing a pair of flags before the next action starts. Written in Java because
 * AccountScreenKt declares Kotlin functions of the same names in this package.
 */
public abstract class AppShellKt {

    /**
     * Selects a movie. The detail key ("movie:<streamKey>", the key its progress is kept under) is
     * set only when showDetails is true; the series selection is cleared so that only one title
     * is selected at a time.
     */
    public static final void selectMovie(MutableState movieKey, MutableState selectedSeries, MutableState selectedMovie, Movie movie,
            boolean showDetails) {
        movieKey.setValue(showDetails ? "movie:" + movie.getStreamKey() : null);
        selectedSeries.setValue(null);
        selectedMovie.setValue(movie);
    }

    /** Selects a series, as selectMovie does a movie; its detail key is "series:<lookupId>". */
    public static final void selectSeries(MutableState seriesKey, MutableState selectedMovie, MutableState selectedSeries, Series series,
            boolean showDetails) {
        seriesKey.setValue(showDetails ? "series:" + series.getLookupId() : null);
        selectedMovie.setValue(null);
        selectedSeries.setValue(series);
    }

    /** Clears two flags (loading and error, or a selection and its overlay) before a new action. */
    public static final void clearFlagStates(MutableState first, MutableState second) {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
    }
}
