/*
 * Fills a lazy column with four fixed sections, in order, under the keys "film", "when", "who" and
 * "go". Each section's content object is wrapped in d1.e_2 before being passed to a0.x_2.y. The
 * constructor only stores the states, lists, repository, scope and callbacks. invoke hands a
 * subset of them to each section, and recent, trending, history, favorites and recommended are
 * each shared by two sections.
 */
package app.player;

import app.screens.PanelLambda;
import app.shell.SectionContent;
import app.sync.PartyRepository;
import kotlinx.coroutines.CoroutineScope;
import k9.Unit;
import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z9.Intrinsics;

public final class HomeContent implements y9.c_2 {
    public final java.util.List items;
    public final boolean isLoggedIn;
    public final m1.s_2 palette;
    public final MutableState featured;
    public final MutableState recent;
    public final java.util.List genres;
    public final MutableState trending;
    public final PartyRepository profile;
    public final MutableState history;
    public final MutableState favorites;
    public final MutableState watchlist;
    public final MutableState recommended;
    public final MutableState continueWatching;
    public final CoroutineScope scope;
    public final Function2 header;
    public final Function1 footer;
    public final Function0 onSelect;
    public final MutableState selection;

    public HomeContent(
        java.util.List items,
        boolean isLoggedIn,
        m1.s_2 palette,
        MutableState featured,
        MutableState recent,
        java.util.List genres,
        MutableState trending,
        PartyRepository profile,
        MutableState history,
        MutableState favorites,
        MutableState watchlist,
        MutableState recommended,
        MutableState continueWatching,
        CoroutineScope scope,
        Function2 header,
        Function1 footer,
        Function0 onSelect,
        MutableState selection
    ) {
        this.items = items;
        this.isLoggedIn = isLoggedIn;
        this.palette = palette;
        this.featured = featured;
        this.recent = recent;
        this.genres = genres;
        this.trending = trending;
        this.profile = profile;
        this.history = history;
        this.favorites = favorites;
        this.watchlist = watchlist;
        this.recommended = recommended;
        this.continueWatching = continueWatching;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke(final Object $this$LazyColumn) {
        a0.j_2 receiver = (a0.j_2) $this$LazyColumn;
        Intrinsics.e(receiver, "$this$LazyColumn");
        // The first section receives the items list, the login flag, the palette, and the featured
        // and recent states.
        TabListContent content = new TabListContent(this.items, this.isLoggedIn, this.palette, this.featured, this.recent);
        a0.x_2.y(receiver, "film", new d1.e_2(-710222019, content, true), 2);
        // The second section combines the genres list with the trending, history and favorites
        // states and the PartyRepository.
        PanelLambda content2 = new PanelLambda(this.genres, this.trending, this.profile, this.history, this.favorites);
        a0.x_2.y(receiver, "when", new d1.e_2(1250448102, content2, true), 2);
        // SectionContent is built here with a trailing value of 2 and captures only the watchlist
        // and recommended states.
        SectionContent content3 = new SectionContent(this.watchlist, this.recommended, 2);
        a0.x_2.y(receiver, "who", new d1.e_2(-933827835, content3, true), 2);
        // The last section receives the widest set of inputs: the coroutine scope, the header,
        // footer and onSelect callbacks, the selection state, and five states that earlier
        // sections also use.
        WatchPartyCreateContent content4 = new WatchPartyCreateContent(this.continueWatching, this.profile, this.scope, this.header, this.footer, this.onSelect, this.selection, this.recent, this.trending, this.history, this.favorites, this.recommended);
        a0.x_2.y(receiver, "go", new d1.e_2(1176863524, content4, true), 2);
        return Unit.a;
    }
}
