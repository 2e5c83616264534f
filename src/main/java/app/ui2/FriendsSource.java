package app.ui2;

import app.model.Movie;
import app.model.Series;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content of the series row (variant 1) and the movie row (variant 0): one poster card per
 * item, with the "year · Series" or "year · Film" line and the plot under its PlotKey. The two
 * callbacks take the item and reach drawItem in the same slots as in ItemsSection: onLongClick
 * first, onOpen last. All cards of the row share the row's CounterCache, so the focused card marks
 * its row.
 */
public final class FriendsSource implements y9.g {
    public final List items;
    public final boolean highlighted;
    public final Function1 onLongClick;
    public final CounterCache rowState;
    public final Function1 onOpen;
    public final int variant;

    public FriendsSource(List items, boolean highlighted, Function1 onLongClick, CounterCache rowState, Function1 onOpen, int variant) {
        this.items = items;
        this.highlighted = highlighted;
        this.onLongClick = onLongClick;
        this.rowState = rowState;
        this.onOpen = onOpen;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int index = ((Number) indexObj).intValue();
        v0.r_2 composer = (v0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 0x91) != 144)) {
            Object item = this.items.get(index);
            String title;
            Integer year;
            int id;
            String posterUrl;
            Double rating;
            PlotKey plotKey;
            String cacheKey;
            String kindLabel;
            if (this.variant == 1) {
                Series series = (Series) item;
                title = series.title;
                year = series.year;
                id = series.id;
                posterUrl = series.posterUrl;
                rating = series.rating;
                plotKey = new PlotKey("series", series.id);
                cacheKey = CacheKeys.seriesKey(series);
                kindLabel = "Series";
            } else {
                Movie movie = (Movie) item;
                title = movie.title;
                year = movie.year;
                id = movie.id;
                posterUrl = movie.posterUrl;
                rating = movie.rating;
                plotKey = new PlotKey("movie", movie.id);
                cacheKey = CacheKeys.movieKey(movie);
                kindLabel = "Film";
            }
            String subtitle = year != null ? year + " \u00b7 " + kindLabel : kindLabel;
            // Each action is remembered per item, so a card keeps the same instance until its
            // callback or item changes.
            Function0 longClickAction = remembered(composer, this.onLongClick, item);
            Function0 openAction = remembered(composer, this.onOpen, item);
            CardComponentsKt.drawItem(title, subtitle, id, posterUrl, rating, null, null, null, 0, longClickAction, this.rowState, index,
                    this.highlighted, false, null, plotKey, cacheKey, openAction, composer, 384, changed << 3 & 0x380, 33152);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private static Function0 remembered(v0.r_2 composer, Function1 callback, Object item) {
        boolean changed = composer.f(callback) | composer.h(item);
        Object value = composer.P();
        if (changed || value == v0.n_2.a) {
            value = (Function0) () -> {
                callback.invoke(item);
                return Unit.INSTANCE;
            };
            composer.m0(value);
        }
        return (Function0) value;
    }
}
