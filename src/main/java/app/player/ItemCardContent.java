/*
 * Prepares and draws one item card, with the item shape chosen by variant: 0 a Series, 1 a Movie,
 * 2 a Pair of Movie and a progress number, and any other value a Pair of Series and a Float
 * progress. Each branch takes title, year text, id, poster URL, rating and a cache key from the
 * item and builds two zero-argument actions that capture the item with onOpen and onSecondary. It
 * then passes them, with position, total and the CounterCache, to CardComponentsKt.drawItem. An
 * action read back from composer.P is used again unless a change check is true or the value is the
 * v0.n_2.a marker.
 */
package app.player;

import app.model.Movie;
import app.model.Series;
import app.ui2.CacheKeys;
import app.ui2.CardComponentsKt;
import app.ui2.CounterCache;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardContent implements y9.i_2<Object, CounterCache, Integer, Integer, Object, Integer, Object> {
    public final int variant;
    /**
     * onOpen and onSecondary are wrapped with the current item into the two actions given to
     * drawItem; when composer.f returns true for either function, the matching action is rebuilt.
     */
    public final Function1 onOpen;
    public final Function1 onSecondary;

    public ItemCardContent(Function1 onOpen, Function1 onSecondary, int variant) {
        this.variant = variant;
        this.onOpen = onOpen;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object m(Object item, CounterCache cache, Integer position, Integer total, Object composerObj, Integer changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    Series series = (Series) item;
                    int positionValue = position;
                    int totalValue = total;
                    v0.r_2 composer = (v0.r_2) composerObj;
                    int flags = changedFlags;
                    // A null Series throws NullPointerException here, before any field is read.
                    Intrinsics.checkNotNullParameter(series, "s");
                    String title = series.title;
                    Integer year = series.year;
                    String yearText;
                    // A null year becomes an empty string and is passed as such; a year of 2019
                    // becomes "2019".
                    if (year == null || (yearText = String.valueOf(year.intValue())) == null) {
                        yearText = "";
                    }
                    int id = series.id;
                    String image = series.posterUrl;
                    Double rating = series.rating;
                    String key = CacheKeys.seriesKey(series);
                    Function1 onOpen = this.onOpen;
                    boolean openChanged = composer.f(onOpen);
                    // & binds tighter than ^, so this is (flags & 0xe) ^ 6. Example: flags 0 gives
                    // 6, above 4, so composer.f(series) is consulted; flags 4 gives 2, not above
                    // 4, but (flags & 6) == 4 already marks the item changed; flags 2 gives 4 and
                    // (2 & 6) is 2, so the item part is false and only openChanged counts.
                    int itemFlags = flags & 0xe ^ 6;
                    // The item part uses ||, so composer.f(series) runs only when itemFlags
                    // exceeds 4; the outer | always combines it with openChanged.
                    boolean invalid = openChanged | (itemFlags > 4 && composer.f(series) || (flags & 6) == 4);
                    Object openAction = composer.P();
                    v0.s0_2 empty = v0.n_2.a;
                    // The value from P is used as is unless a change was found or it equals the
                    // empty marker; only then is a new ActionInvoker in mode 2 built and stored
                    // with m0.
                    if (invalid || openAction == empty) {
                        openAction = new ActionInvoker(onOpen, series, 2);
                        composer.m0(openAction);
                    }
                    Function0 open = (Function0) openAction;
                    Function1 onSecondary = this.onSecondary;
                    boolean secondaryChanged = composer.f(onSecondary);
                    // The secondary check repeats the item test, so composer.f(series) can be
                    // called a second time; the P read below is a separate call whose result is
                    // tested on its own.
                    boolean invalidSecondary = (itemFlags > 4 && composer.f(series) || (flags & 6) == 4) | secondaryChanged;
                    Object secondaryAction = composer.P();
                    if (invalidSecondary || secondaryAction == empty) {
                        secondaryAction = new ActionInvoker(onSecondary, series, 3);
                        composer.m0(secondaryAction);
                    }
                    // The progress slot is null for plain items; the trailing ints copy selected
                    // bit ranges of flags, shifted or masked, combined with fixed constants.
                    CardComponentsKt.drawItem(title, yearText, id, image, rating, null, null, null, totalValue, open, cache, positionValue, false, false, null, null,
                            key, (Function0) secondaryAction, composer, flags << 18 & 0x70000000 | 0x180,
                            flags & 0x70 | 0x6000 | flags & 0x380, 106944);
                    // Returns directly, while the other branches break to the shared return; the
                    // result is Unit.INSTANCE either way.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Movie movie = (Movie) item;
                    int positionValue = position;
                    int totalValue = total;
                    v0.r_2 composer = (v0.r_2) composerObj;
                    int flags = changedFlags;
                    Intrinsics.checkNotNullParameter(movie, "m");
                    String title = movie.title;
                    Integer year = movie.year;
                    String yearText;
                    if (year == null || (yearText = String.valueOf(year.intValue())) == null) {
                        yearText = "";
                    }
                    int id = movie.id;
                    String image = movie.posterUrl;
                    Double rating = movie.rating;
                    String key = CacheKeys.movieKey(movie);
                    Function1 onOpen = this.onOpen;
                    boolean openChanged = composer.f(onOpen);
                    int itemFlags = flags & 0xe ^ 6;
                    boolean invalid = openChanged | (itemFlags > 4 && composer.f(movie) || (flags & 6) == 4);
                    Object openAction = composer.P();
                    v0.s0_2 empty = v0.n_2.a;
                    if (invalid || openAction == empty) {
                        // Same rebuild rule as the Series branch, but the Movie action is a
                        // ValueDispatchAction built from onOpen passed through y9.c_2.of, in mode
                        // 2; the secondary action uses mode 3.
                        openAction = new ValueDispatchAction(y9.c_2.of(onOpen), movie, 2);
                        composer.m0(openAction);
                    }
                    Function0 open = (Function0) openAction;
                    Function1 onSecondary = this.onSecondary;
                    boolean secondaryChanged = composer.f(onSecondary);
                    boolean invalidSecondary = (itemFlags > 4 && composer.f(movie) || (flags & 6) == 4) | secondaryChanged;
                    Object secondaryAction = composer.P();
                    if (invalidSecondary || secondaryAction == empty) {
                        secondaryAction = new ValueDispatchAction(y9.c_2.of(onSecondary), movie, 3);
                        composer.m0(secondaryAction);
                    }
                    CardComponentsKt.drawItem(title, yearText, id, image, rating, null, null, null, totalValue, open, cache, positionValue, false, false, null, null,
                            key, (Function0) secondaryAction, composer, flags << 18 & 0x70000000 | 0x180,
                            flags & 0x70 | 0x6000 | flags & 0x380, 106944);
                    break;
                }
            case 2:
                {
                    Pair pair = (Pair) item;
                    int positionValue = position;
                    int totalValue = total;
                    v0.r_2 composer = (v0.r_2) composerObj;
                    int flags = changedFlags;
                    // The pair's first element must be a Movie and its second any Number; a null
                    // second throws NullPointerException when floatValue is called on it.
                    Intrinsics.checkNotNullParameter(pair, "$destruct$");
                    Movie movie = (Movie) pair.getFirst();
                    float progressValue = ((Number) pair.getSecond()).floatValue();
                    String title = movie.title;
                    Integer year = movie.year;
                    String yearText;
                    if (year == null || (yearText = String.valueOf(year.intValue())) == null) {
                        yearText = "";
                    }
                    int id = movie.id;
                    String image = movie.posterUrl;
                    Double rating = movie.rating;
                    String key = CacheKeys.movieKey(movie);
                    Float progress = progressValue;
                    Function1 onOpen = this.onOpen;
                    // Unlike the plain-item branches, this ignores flags and calls composer.f on
                    // both the callback and the movie on every call, joined with non-short-circuit
                    // |.
                    boolean invalid = composer.f(onOpen) | composer.f(movie);
                    Object openAction = composer.P();
                    v0.s0_2 empty = v0.n_2.a;
                    if (invalid || openAction == empty) {
                        // Pair branches use modes 0 and 1 for the open and secondary actions,
                        // where the plain branches use 2 and 3.
                        openAction = new ValueDispatchAction(y9.c_2.of(onOpen), movie, 0);
                        composer.m0(openAction);
                    }
                    Function0 open = (Function0) openAction;
                    Function1 onSecondary = this.onSecondary;
                    boolean invalidSecondary = composer.f(onSecondary) | composer.f(movie);
                    Object secondaryAction = composer.P();
                    if (invalidSecondary || secondaryAction == empty) {
                        secondaryAction = new ValueDispatchAction(y9.c_2.of(onSecondary), movie, 1);
                        composer.m0(secondaryAction);
                    }
                    // progress fills the slot that is null for plain items, and the last constant
                    // differs from the plain branches, 106880 against 106944.
                    CardComponentsKt.drawItem(title, yearText, id, image, rating, progress, null, null, totalValue, open, cache, positionValue, false, false, null, null, key,
                            (Function0) secondaryAction, composer, flags << 18 & 0x70000000 | 0x180,
                            flags & 0x70 | 0x6000 | flags & 0x380, 106880);
                    break;
                }
            default:
                {
                    Pair pair = (Pair) item;
                    int positionValue = position;
                    int totalValue = total;
                    v0.r_2 composer = (v0.r_2) composerObj;
                    int flags = changedFlags;
                    Intrinsics.checkNotNullParameter(pair, "$destruct$");
                    Series series = (Series) pair.getFirst();
                    // The second element is cast straight to Float, so a null progress passes
                    // through as null and a non-Float Number throws ClassCastException; the Movie
                    // pair branch accepts any Number but not null.
                    Float progress = (Float) pair.getSecond();
                    String title = series.title;
                    Integer year = series.year;
                    String yearText;
                    if (year == null || (yearText = String.valueOf(year.intValue())) == null) {
                        yearText = "";
                    }
                    int id = series.id;
                    String image = series.posterUrl;
                    Double rating = series.rating;
                    String key = CacheKeys.seriesKey(series);
                    Function1 onOpen = this.onOpen;
                    boolean invalid = composer.f(onOpen) | composer.f(series);
                    Object openAction = composer.P();
                    v0.s0_2 empty = v0.n_2.a;
                    if (invalid || openAction == empty) {
                        // Series pairs wrap the raw onOpen in ActionInvoker with modes 0 and 1,
                        // matching the 2 and 3 of the Series branch.
                        openAction = new ActionInvoker(onOpen, series, 0);
                        composer.m0(openAction);
                    }
                    Function0 open = (Function0) openAction;
                    Function1 onSecondary = this.onSecondary;
                    boolean invalidSecondary = composer.f(onSecondary) | composer.f(series);
                    Object secondaryAction = composer.P();
                    if (invalidSecondary || secondaryAction == empty) {
                        secondaryAction = new ActionInvoker(onSecondary, series, 1);
                        composer.m0(secondaryAction);
                    }
                    CardComponentsKt.drawItem(title, yearText, id, image, rating, progress, null, null, totalValue, open, cache, positionValue, false, false, null, null, key,
                            (Function0) secondaryAction, composer, flags << 18 & 0x70000000 | 0x180,
                            flags & 0x70 | 0x6000 | flags & 0x380, 106880);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
