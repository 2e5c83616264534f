/*
 * Draws one list card for an index, using the remainder by totalCount to pick the element of
 * movies. A PositionedItem produces a film card and a TrackedValue a series card, both drawn
 * through CardComponentsKt.drawItem with the same spacing, style, title and padding settings. For
 * each card, a click action and a favorite action are kept in slots and rebuilt when the item or
 * the matching callback reports a change. An element of any other type throws.
 */
package app.player;

import app.ui2.CacheKeys;
import app.ui2.CardComponentsKt;
import app.ui2.CounterCache;
import app.ui2.PlotKey;
import app.model.Movie;
import app.model.Series;

import java.util.List;

public final class MovieSeriesItems implements y9.g {
    public final y9.c_2 $onMovieClick;
    public final y9.c_2 $onMovieFavoriteClick;
    public final y9.c_2 $onSeriesClick;
    public final y9.c_2 $onSeriesFavoriteClick;
    public final boolean $showTitle;
    public final boolean $topPadding;
    public final List $movies;
    public final int $spacing;
    public final CounterCache $style;
    public final int $totalCount;

    public MovieSeriesItems(List movies, int totalCount, int spacing, y9.c_2 onMovieClick, CounterCache style, boolean showTitle, boolean topPadding, y9.c_2 onMovieFavoriteClick, y9.c_2 onSeriesClick, y9.c_2 onSeriesFavoriteClick) {
        this.$movies = movies;
        this.$totalCount = totalCount;
        this.$spacing = spacing;
        this.$onMovieClick = onMovieClick;
        this.$style = style;
        this.$showTitle = showTitle;
        this.$topPadding = topPadding;
        this.$onMovieFavoriteClick = onMovieFavoriteClick;
        this.$onSeriesClick = onSeriesClick;
        this.$onSeriesFavoriteClick = onSeriesFavoriteClick;
    }

    @Override
    public final Object o(Object o, Object o1, Object o2, Object o3) {
        a0.c_2 $this$items = (a0.c_2) o;
        int movieIndex = (Integer) o1;
        v0.r_2 $composer = (v0.r_2) o2;
        int $changed = (Integer) o3;
        z9.j_2.e($this$items, "$this$items");
        // When bits 4 and 5 are clear, 32 or 16 is added depending on the index check. The S test
        // is false only when bits 0, 4 and 7 read exactly 144, so flags of 16 with bit 7 clear
        // still draw.
        if (($changed & 48) == 0) {
            $changed |= $composer.d(movieIndex) ? 32 : 16;
        }
        if (!$composer.S($changed & 1, ($changed & 145) != 144)) {
            $composer.V();
            return k9.m_2.a;
        }
        // The remainder maps the index into the list, so totalCount 5 and index 7 read element 2.
        // totalCount must be nonzero, since a remainder by zero throws ArithmeticException, and
        // indexes below totalCount must exist in movies.
        int i = movieIndex % this.$totalCount;
        MediaKey it = (MediaKey) this.$movies.get(i);
        v0.s0_2 emptyKey = v0.n_2.a;
        if (it instanceof PositionedItem) {
            $composer.b0(-1702231670);
            PositionedItem positioned = (PositionedItem) it;
            Movie movie = positioned.section;
            String title = movie.title;
            Integer year = movie.year;
            // The year, when present, and the label "Film" are passed with a " · " separator to
            // build the subtitle. A missing year goes in as null.
            String subtitle = l9.m_2.s0(ba.a_2.J(new String[]{year != null ? String.valueOf(year.intValue()) : null, "Film"}),
                    " \u00b7 ", null, null, null, 62);
            int movieId = movie.id;
            String posterUrl = movie.posterUrl;
            Double score = movie.rating;
            Float progress = positioned.progress;
            y9.c_2 onClick = this.$onMovieClick;
            // The click action captures both this item and onMovieClick, so a reported change in
            // either rebuilds it. The favorite action below follows the same rule with
            // onMovieFavoriteClick.
            boolean changedInstance = $composer.f(onClick) | $composer.f(it);
            Object movieKey = $composer.P();
            if (changedInstance || movieKey == emptyKey) {
                movieKey = new MovieItemAction(onClick, positioned, 0);
                $composer.m0(movieKey);
            }
            y9.a_2 clickAction = (y9.a_2) movieKey;
            // PlotKey and the cache key are built anew on every call rather than kept in a slot.
            PlotKey plotKey = new PlotKey("movie", movie.id);
            String cacheKey = CacheKeys.movieKey(movie);
            y9.c_2 onFavoriteClick = this.$onMovieFavoriteClick;
            boolean changedFavorite = $composer.f(onFavoriteClick);
            boolean changed2 = $composer.f(it) | changedFavorite;
            Object favoriteKey = $composer.P();
            if (changed2 || favoriteKey == emptyKey) {
                favoriteKey = new MovieItemAction(onFavoriteClick, positioned, 1);
                $composer.m0(favoriteKey);
            }
            // $changed << 3 & 0x380 moves bits 4 to 6 of the flags into bits 7 to 9, so an index
            // flag of 16 becomes 128 and 32 becomes 256.
            CardComponentsKt.drawItem(title, subtitle, movieId, posterUrl, score, progress, null, null, this.$spacing, clickAction, this.$style, movieIndex, this.$showTitle, this.$topPadding, null, plotKey, cacheKey, (y9.a_2) favoriteKey, $composer, 384, $changed << 3 & 0x380, 33152);
            $composer.p(false);
            return k9.m_2.a;
        }
        if (it instanceof TrackedValue) {
            $composer.b0(-1702214983);
            TrackedValue tracked = (TrackedValue) it;
            Series series = tracked.progress;
            String seriesTitle = series.title;
            Integer seriesYear = series.year;
            String seriesSubtitle = l9.m_2.s0(ba.a_2.J(new String[]{seriesYear != null ? String.valueOf(seriesYear.intValue()) : null, "Series"}),
                    " \u00b7 ", null, null, null, 62);
            int seriesId = series.id;
            String seriesPosterUrl = series.posterUrl;
            Double score2 = series.rating;
            // The series card takes its progress from the tracked value's offset field, and its
            // subtitle label is "Series".
            Float seriesProgress = tracked.offset;
            y9.c_2 onSeriesClick = this.$onSeriesClick;
            boolean changed3 = $composer.f(onSeriesClick) | $composer.f(it);
            Object seriesKey = $composer.P();
            if (changed3 || seriesKey == emptyKey) {
                seriesKey = new ClickAction(onSeriesClick, tracked, 0);
                $composer.m0(seriesKey);
            }
            y9.a_2 seriesClickAction = (y9.a_2) seriesKey;
            PlotKey seriesPlotKey = new PlotKey("series", series.id);
            String seriesCacheKey = CacheKeys.seriesKey(series);
            y9.c_2 onSeriesFavoriteClick = this.$onSeriesFavoriteClick;
            boolean changedSeriesFavorite = $composer.f(onSeriesFavoriteClick);
            boolean changed4 = $composer.f(it) | changedSeriesFavorite;
            Object seriesFavoriteKey = $composer.P();
            if (changed4 || seriesFavoriteKey == emptyKey) {
                seriesFavoriteKey = new ClickAction(onSeriesFavoriteClick, tracked, 1);
                $composer.m0(seriesFavoriteKey);
            }
            CardComponentsKt.drawItem(seriesTitle, seriesSubtitle, seriesId, seriesPosterUrl, score2, seriesProgress, null, null, this.$spacing, seriesClickAction, this.$style, movieIndex, this.$showTitle, this.$topPadding, null, seriesPlotKey, seriesCacheKey, (y9.a_2) seriesFavoriteKey, $composer, 384, $changed << 3 & 0x380, 33152);
            $composer.p(false);
            return k9.m_2.a;
        } else {
            // Any other MediaKey subtype calls b0 and p(false) and then throws ja.t_2, so no card
            // is drawn.
            $composer.b0(-1702233321);
            $composer.p(false);
            throw new ja.t_2(0);
        }
    }
}
