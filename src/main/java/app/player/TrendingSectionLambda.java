package app.player;

import app.data.ContentRepository;
import app.ui2.CallbackAdapter;
import app.ui2.CardComponentsKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's trending row as a lazy-list item: kind 0 movies, kind 1 series. The catalog's
 * own top titles are shown when there are any; items is null when the catalog has none (or is not
 * loaded), and then the row loads the trending titles from the repository instead.
 */
public final class TrendingSectionLambda implements y9.f_2 {
    public final int kind;
    public final List items;
    public final Function1 onMenu;
    public final int cardWidth;
    public final Function1 onOpen;
    public final ContentRepository repository;

    public TrendingSectionLambda(List items, Function1 onMenu, int cardWidth, Function1 onOpen, ContentRepository repository, int kind) {
        this.kind = kind;
        this.items = items;
        this.onMenu = onMenu;
        this.cardWidth = cardWidth;
        this.onOpen = onOpen;
        this.repository = repository;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        a0.c_2 itemScope = (a0.c_2) o;
        v0.r_2 composer = (v0.r_2) o2;
        int changed = (Integer) o3;
        z9.j_2.e(itemScope, "$this$item");
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return k9.m_2.a;
        }
        boolean series = this.kind == 1;
        y9.c_2 onMenu = y9.c_2.of(this.onMenu);
        y9.c_2 onOpen = y9.c_2.of(this.onOpen);
        List items = this.items;
        if (items != null) {
            composer.b0(-1902412671);
            // The titles reach the callbacks as a Series (adapter kinds 8 and 9) or a Movie
            // (kinds 10 and 11), as in the genre rows.
            boolean changedMenu = composer.f(onMenu);
            Object menuCallback = composer.P();
            if (changedMenu || menuCallback == v0.n_2.a) {
                menuCallback = new CallbackAdapter(onMenu, series ? 8 : 10);
                composer.m0(menuCallback);
            }
            boolean changedOpen = composer.f(onOpen);
            Object openCallback = composer.P();
            if (changedOpen || openCallback == v0.n_2.a) {
                openCallback = new CallbackAdapter(onOpen, series ? 9 : 11);
                composer.m0(openCallback);
            }
            CardComponentsKt.TitledItemsSection(series ? "Trending Series" : "Trending Movies", items, true, (y9.c_2) menuCallback, this.cardWidth, true, false, series ? "series" : "movie", false, (y9.c_2) openCallback, composer, 14352768, 256);
            composer.p(false);
        } else {
            composer.b0(-1902105842);
            if (series) {
                HomeScreensKt.TrendingSeriesRow(this.repository, onMenu, onOpen, composer, 0);
            } else {
                HomeScreensKt.TrendingMoviesRow(this.repository, onMenu, onOpen, composer, 0);
            }
            composer.p(false);
        }
        return k9.m_2.a;
    }
}
