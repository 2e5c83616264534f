/*
 * Deferred call of a home-screen tab section, used as a two-argument content lambda. The
 * constructor stores every argument the section needs, and j forwards all of them unchanged to
 * HomeScreensKt.MovieTabSection or HomeScreensKt.SeriesTabSection depending on kind. The second
 * argument of j is only unboxed; the change flags come instead from the stored flags, with bit 0
 * forced on before v0.b_2.E. Kinds 0, 1, 3, 4, 5 and 6 reach the movie section, while 2, 7, 8, 9,
 * 10 and any other value reach the series section.
 */
package app.player;

import app.data.ContentRepository;
import app.data.WatchHistoryStore;
import app.data.StatusView;
import catalog.Catalog;

public final class VideoControlsContent implements y9.e_2 {
    /**
     * Only selects which section j calls; every kind shares the same stored arguments.
     */
    public final int kind;
    public final ContentRepository repository;
    public final Catalog catalog;
    public final boolean enabled;
    public final WatchHistoryStore history;
    public final StatusView watchList;
    /**
     * width and height are passed straight through, with no range or sign check here.
     */
    public final int width;
    public final int height;
    public final y9.c_2 onSelect;
    public final y9.c_2 onChange;
    /**
     * Stored change flags. j ORs in 1, so flags 6 becomes 7 and flags 7 stays 7.
     */
    public final int flags;

    /**
     * kind is taken last, and no argument is validated, so a null reference reaches the section
     * call as given.
     */
    public VideoControlsContent(ContentRepository repository, Catalog catalog, boolean enabled, WatchHistoryStore history, StatusView watchList, int width, int height, y9.c_2 onSelect, y9.c_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.catalog = catalog;
        this.enabled = enabled;
        this.history = history;
        this.watchList = watchList;
        this.width = width;
        this.height = height;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every case repeats the same body; the only difference is which section function is
        // called.
        switch (this.kind) {
            case 0:
                // The passed Integer is unboxed and dropped, so a null obj2 throws
                // NullPointerException.
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = v0.b_2.E(this.flags | 1);
                HomeScreensKt.MovieTabSection(this.repository, this.catalog, this.enabled, this.history, this.watchList, this.width, this.height, this.onSelect, this.onChange, composer, changed);
                return k9.m_2.a;
            case 1:
                v0.r_2 composer2 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = v0.b_2.E(this.flags | 1);
                HomeScreensKt.MovieTabSection(this.repository, this.catalog, this.enabled, this.history, this.watchList, this.width, this.height, this.onSelect, this.onChange, composer2, changed2);
                return k9.m_2.a;
            // Kind 2 is the first kind routed to the series section.
            case 2:
                v0.r_2 composer3 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = v0.b_2.E(this.flags | 1);
                HomeScreensKt.SeriesTabSection(this.repository, this.catalog, this.enabled, this.history, this.watchList, this.width, this.height, this.onSelect, this.onChange, composer3, changed3);
                return k9.m_2.a;
            // Kinds 3 through 6 go back to the movie section.
            case 3:
                v0.r_2 composer4 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = v0.b_2.E(this.flags | 1);
                HomeScreensKt.MovieTabSection(this.repository, this.catalog, this.enabled, this.history, this.watchList, this.width, this.height, this.onSelect, this.onChange, composer4, changed4);
                return k9.m_2.a;
            case 4:
                v0.r_2 composer5 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed5 = v0.b_2.E(this.flags | 1);
                HomeScreensKt.MovieTabSection(this.repository, this.catalog, this.enabled, this.history, this.watchList, this.width, this.height, this.onSelect, this.onChange, composer5, changed5);
                return k9.m_2.a;
            case 5:
                v0.r_2 composer6 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed6 = v0.b_2.E(this.flags | 1);
                HomeScreensKt.MovieTabSection(this.repository, this.catalog, this.enabled, this.history, this.watchList, this.width, this.height, this.onSelect, this.onChange, composer6, changed6);
                return k9.m_2.a;
            case 6:
                v0.r_2 composer7 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed7 = v0.b_2.E(this.flags | 1);
                HomeScreensKt.MovieTabSection(this.repository, this.catalog, this.enabled, this.history, this.watchList, this.width, this.height, this.onSelect, this.onChange, composer7, changed7);
                return k9.m_2.a;
            // Kinds 7 through 10 and the default case all call the series section.
            case 7:
                v0.r_2 composer8 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed8 = v0.b_2.E(this.flags | 1);
                HomeScreensKt.SeriesTabSection(this.repository, this.catalog, this.enabled, this.history, this.watchList, this.width, this.height, this.onSelect, this.onChange, composer8, changed8);
                return k9.m_2.a;
            case 8:
                v0.r_2 composer9 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed9 = v0.b_2.E(this.flags | 1);
                HomeScreensKt.SeriesTabSection(this.repository, this.catalog, this.enabled, this.history, this.watchList, this.width, this.height, this.onSelect, this.onChange, composer9, changed9);
                return k9.m_2.a;
            case 9:
                v0.r_2 composer10 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed10 = v0.b_2.E(this.flags | 1);
                HomeScreensKt.SeriesTabSection(this.repository, this.catalog, this.enabled, this.history, this.watchList, this.width, this.height, this.onSelect, this.onChange, composer10, changed10);
                return k9.m_2.a;
            case 10:
                v0.r_2 composer11 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed11 = v0.b_2.E(this.flags | 1);
                HomeScreensKt.SeriesTabSection(this.repository, this.catalog, this.enabled, this.history, this.watchList, this.width, this.height, this.onSelect, this.onChange, composer11, changed11);
                return k9.m_2.a;
            // Catches 11 and above as well as negative kinds.
            default:
                v0.r_2 composer12 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed12 = v0.b_2.E(this.flags | 1);
                HomeScreensKt.SeriesTabSection(this.repository, this.catalog, this.enabled, this.history, this.watchList, this.width, this.height, this.onSelect, this.onChange, composer12, changed12);
                return k9.m_2.a;
        }
    }
}
