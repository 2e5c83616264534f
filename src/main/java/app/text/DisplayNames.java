package app.text;

import app.model.Movie;
import app.model.Series;

/**
 * The names a picked title is shown under: the title followed by its year in brackets when the
 * catalogue has one, so two films of the same name can be told apart.
 */
public final class DisplayNames {
    private DisplayNames() {
    }

    public static String ofMovie(Movie movie) {
        return withYear(movie.title, movie.year);
    }

    public static String ofSeries(Series series) {
        return withYear(series.title, series.year);
    }

    private static String withYear(String title, Integer year) {
        if (year == null || year <= 0) {
            return title;
        }
        return title + " (" + year + ")";
    }
}
