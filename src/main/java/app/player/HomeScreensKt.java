/*
 * Builds the home, live-TV, movie and series screens as composable functions over a
 * ContentRepository, a local Catalog and the watch-history, favourite and reminder stores. Several
 * of the composables follow one pattern: pick a loader, run it through
 * CardComponentsKt.RememberLoadedState, then show an error with retry, a placeholder, nothing, or
 * a row of cards, depending on the loaded state. HomeContent merges catalog titles with favourites
 * and history into continue-watching, favourites, watched, trending, genre and kids rows, and
 * deduplicates each of them by route key. FeaturedSection pairs LiveSection with EpgSection
 * through shared focus state, so the programme guide follows the focused channel. InjectRegistry
 * and access pick genre titles from a CatalogIndex and put trending titles first.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ContentRepository;
import app.data.Favourite;
import app.data.FavouriteChannels;
import app.data.ReminderStore;
import app.data.StatusView;
import app.data.StyledView;
import app.data.WatchEntry;
import app.data.WatchHistoryStore;
import app.model.Category;
import app.model.Channel;
import app.model.Movie;
import app.model.Programme;
import app.model.Quality;
import app.model.AppConfig;
import app.model.Series;
import app.pipeline.DispatchAction;
import app.screens.AppTask;
import app.screens.WatchPartyTaskKt;
import app.screens.WatchPartyTask;
import app.shell.ConnectionCheckJob;
import app.shell.ContentBinder;
import app.shell.ContentHost;
import app.shell.ContentLambda2;
import app.shell.MovieVisibilityContent;
import app.player.ScreenLambda;
import app.sorting.ComparatorLambda;
import app.shell.FetchSportsLambda;
import app.tasks.SwitchTask;
import app.theme.AppTheme;
import app.ui2.CacheKeys;
import app.ui2.CardComponentsKt;
import app.ui2.CallbackAdapter;
import app.ui2.UpdatePrompt;
import app.ui2.ValueFlag;
import catalog.Catalog;
import catalog.CatalogIndex;
import catalog.Subcategory;
import catalog.Title;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class HomeScreensKt {
    /**
     * Shared layout value passed as the third argument to a.a_2.c by LoadingScreen,
     * MovieTabSection and SeriesTabSection, so the loading list and the category lists get the
     * same spacing.
     */
    public static final y.n0_2 defaultPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 40, 7);
    /**
     * HomeContent walks these names in this order and can emit one movie row and one series row
     * per name. A name gets a row only when InjectRegistry finds a matching category or
     * subcategory with at least three ids and at least one title, so a name that matches nothing
     * adds no row.
     */
    public static final List genres = ba.a_2.I(new String[]{"Action", "Comedy", "Thriller", "Horror", "Documentary",
            "Drama", "Family"});

    /**
     * Draws the loading list used by MovieTabSection and SeriesTabSection while the catalog is
     * still loading. Both call it with changed set to 0. The only input it reads is the content
     * lambda built from PropertySelector(8).
     */
    public static final void LoadingScreen(int changed, v0.r_2 composer) {
        composer.d0(837491331);
        if (composer.S(changed & 1, changed != 0)) {
            a0.i0_2 listState = a0.l0_2.a(composer);
            Object remembered = composer.P();
            // The content lambda has no inputs. It is built the first time the empty marker is
            // read back and is then reused on every later pass.
            if (remembered == v0.n_2.a) {
                remembered = y9.c_2.of(new PropertySelector(8));
                composer.m0(remembered);
            }
            y9.c_2 content = (y9.c_2) remembered;
            a.a_2.c(null, listState, defaultPadding, null, null, null, false, null, content, composer, 805306752, 505);
        } else {
            composer.V();
        }
        // When the composer returns a scope, its d field receives an a0.b0_2 holding the same
        // changed value, so the call can be repeated with its original argument.
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.b0_2(changed, 22);
        }
    }

    /**
     * Shows one live channel with a "now playing" label. The programme shown comes from the
     * repository's cache first, and ChannelLoader then refreshes it. The row itself is drawn by
     * CardComponentsKt.ChannelRow, and this method passes its own arguments through in that
     * method's parameter order.
     */
    public static final void ChannelRow(ContentRepository repo, Channel ch, boolean z, boolean z2, y9.a_2 toggle,
            y9.a_2 onClick, y9.a_2 onLongClick, v0.r_2 composer, int changed) {
        composer.d0(1792314227);
        // Each parameter has its own bit group in dirty: repo 4/2, ch 32/16, z 256/128, z2
        // 2048/1024, toggle 16384/8192, onClick 131072/65536 and onLongClick 1048576/524288. The
        // higher bit of each pair is set when that parameter's check returns true, and the lower
        // bit when it returns false.
        int dirty = changed | (composer.h(repo) ? 4 : 2) | (composer.f(ch) ? 32 : 16) | (composer.g(z) ? 256 : 128)
                | (composer.g(z2) ? 2048 : 1024) | (composer.h(toggle) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536) | (composer.h(onLongClick) ? 1048576 : 524288);
        // 0x92493 selects bit 0 plus the low bit and high bit of all seven groups. The masked
        // value equals 599186 (0x92492) only when bit 0 of changed is clear and every check set
        // its low bit. In that one pattern the second guard argument is false.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            int channelId = ch.id;
            boolean idChanged = composer.d(channelId);
            Object remembered = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            // The programme state is rebuilt whenever the channel id changes. It is seeded from
            // repo.getCachedVod, so a cached programme appears at once, before any loading
            // finishes.
            if (idChanged || remembered == empty) {
                remembered = v0.b_2.u(repo.getCachedVod(channelId));
                composer.m0(remembered);
            }
            v0.w0_2 programmeState = (v0.w0_2) remembered;
            Integer key = channelId;
            // (dirty & 0x70) == 32 holds when the check on ch set its high bit. In that case the
            // loader is rebuilt, so it never keeps a reference to the previous channel or to a
            // stale programme state.
            boolean loaderChanged = composer.h(repo) | (dirty & 0x70) == 32 | composer.f(programmeState);
            Object remembered2 = composer.P();
            if (loaderChanged || remembered2 == empty) {
                remembered2 = new ChannelLoader(repo, ch, programmeState, null, 0);
                composer.m0(remembered2);
            }
            // The loader is passed with the channel id as its key. A new id gives a new key, so
            // the new channel gets its own load.
            v0.b_2.g(key, composer, (y9.e_2) remembered2);
            Programme programme = (Programme) programmeState.getValue();
            // The label is built only when a programme is known. With no programme it is null, and
            // the row gets no label text.
            String strFormatLabel = programme != null ? h4.u0_2.t(programme.start, "  ", programme.title) : null;
            Programme programme2 = (Programme) programmeState.getValue();
            // The shifts move bit groups into the slots the callee expects. For example, dirty >>
            // 3 moves ch's bits 0x70 down to 0xe, which is the callee's first slot, and i4 = dirty
            // << 6 moves toggle and onLongClick into higher slots.
            int i3 = dirty >> 3;
            int i4 = dirty << 6;
            CardComponentsKt.ChannelRow(ch, strFormatLabel, z, toggle, onLongClick, z2, programme2, onClick, composer,
                    i3 & 0x1c00 | (i3 & 0xe | dirty & 0x380) | dirty >> 6 & 0xe000 | 0x70000 & i4 | i4 & 0x1c00000, 0);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // PlayerOverlayContent holds every argument plus the original changed value, so the
            // call can be repeated unchanged.
            scope.d = new PlayerOverlayContent(repo, ch, z, z2, toggle, onClick, onLongClick, changed);
        }
    }

    /**
     * Lists the channels of one live category. Channels are loaded per category id. In the
     * "live-favourites" category they are reordered to the saved favourite order. Focus is tracked
     * through WatchPartyTask and focusedState, scrolling to num through AppTask, and the list is
     * drawn by FilteredListContent.
     */
    public static final void LiveSection(ContentRepository repo, Category meta, Integer num, FavouriteChannels favourites,
            y9.c_2 onMenu, y9.c_2 onFocus, y9.c_2 onPlay, h1.p_2 modifier, v0.r_2 composer, int changed) {
        composer.d0(-2113899311);
        int dirty0 = (composer.h(repo) ? 4 : 2) | changed;
        // Parameter bits are computed here only when the caller left that group at zero in
        // changed. When the caller already supplied them, they are taken as given.
        int dirty1 = ((changed & 0x30) == 0 ? dirty0 | (composer.f(meta) ? 32 : 16) : dirty0)
                | (composer.f(num) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.h(favourites) ? 2048 : 1024;
        }
        int dirty = ((changed & 0x6000) == 0 ? dirty1 | (composer.h(onMenu) ? 16384 : 8192) : dirty1)
                | (composer.h(onPlay) ? 1048576 : 524288);
        // 0x492493 covers bit 0 and the groups of repo, meta, num, favourites, onMenu and onPlay.
        // 4793490 (0x492492) is the pattern in which every checked input reported no change.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean favouritesCategory = z9.j_2.a(meta != null ? meta.id : null, "live-favourites");
            String categoryId = meta != null ? meta.id : null;
            // The loader depends on meta, on whether this is the favourites category, and on repo.
            // A change to any of them builds a new CategoryStreamsLoad.
            boolean loaderChanged = (dirty & 0x70) == 32 | composer.g(favouritesCategory) | composer.h(repo);
            Object remembered = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (loaderChanged || remembered == empty) {
                remembered = y9.c_2.of(cont -> new CategoryStreamsLoad(meta, favouritesCategory, repo).invoke((kotlin.coroutines.Continuation) cont));
                composer.m0(remembered);
            }
            // The loaded state is keyed by categoryId. It returns a pair: j holds a ValueFlag with
            // the channel list (null while loading), and k holds a retry action that is handed on
            // to FilteredListContent.
            k9.f_2 loaded = CardComponentsKt.RememberLoadedState(categoryId, (y9.c_2) remembered, composer, 0);
            ValueFlag state = (ValueFlag) loaded.j;
            y9.a_2 retry = (y9.a_2) loaded.k;
            List channels = (List) state.value;
            List favouriteIds = favourites.getChannelIds();
            // The ordered list is recomputed when the loaded list, the favourites flag or the
            // saved favourite ids change. Starring or unstarring a channel therefore reorders the
            // favourites list without reloading it.
            boolean listChanged = composer.f(channels) | composer.g(favouritesCategory) | composer.f(favouriteIds);
            Object remembered2 = composer.P();
            if (listChanged || remembered2 == empty) {
                List ordered = (List) state.value;
                // In the favourites category the channels follow the saved order
                if (favouritesCategory && ordered != null) {
                    // The map's starting capacity comes from the list size and is then raised to
                    // at least 16, so short lists still get the default capacity.
                    int capacity = l9.w_2.f0(l9.n_2.d0(ordered));
                    int initialCapacity = capacity >= 16 ? capacity : 16;
                    LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                    Iterator iterator = ordered.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // If two loaded channels share an id, the later one replaces the earlier
                        // one in byId, so only one of them can appear in the favourites order.
                        byId.put(((Channel) next).id, next);
                    }
                    Iterable ids = favourites.getChannelIds();
                    ArrayList filtered = new ArrayList<>();
                    ordered = filtered;
                    // Walks the saved ids rather than the loaded list. Example: saved ids [7, 3,
                    // 9] with loaded channels {3, 7} give [channel 7, channel 3]. Id 9 has no
                    // loaded channel and is dropped. A repeated saved id would add the same
                    // channel twice.
                    for (Number number : (Iterable<Number>) ids) {
                        Channel channel = (Channel) byId.get(number.intValue());
                        if (channel != null) {
                            filtered.add(channel);
                        }
                    }
                }
                // Outside the favourites category the list is kept exactly as loaded, and a null
                // list, meaning still loading, stays null.
                remembered2 = ordered;
                composer.m0(remembered2);
            }
            List shown = (List) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = v0.b_2.u(null);
                composer.m0(remembered3);
            }
            v0.w0_2 snapshotState = (v0.w0_2) remembered3;
            // The snapshot is replaced only when a non-null list arrives that is a different
            // object from the one already held. While a reload leaves shown null, the previous
            // category's channels stay visible instead of the list going blank.
            if (shown != null) {
                k9.f_2 current = (k9.f_2) snapshotState.getValue();
                if ((current != null ? (List) current.k : null) != shown) {
                    String snapshotId = meta != null ? meta.id : null;
                    snapshotState.setValue(new k9.f_2(snapshotId, shown));
                }
            }
            // visible is the list actually drawn. It comes from the snapshot rather than from
            // shown, so it lags by one load when shown turns null.
            k9.f_2 snapshot = (k9.f_2) snapshotState.getValue();
            List visible;
            if (snapshot != null) {
                visible = (List) snapshot.k;
            } else {
                visible = null;
            }
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                // The list state is created once and kept, so the scroll position survives
                // recomposition and reloads.
                remembered4 = new a0.i0_2(0, 3, 0);
                composer.m0(remembered4);
            }
            a0.i0_2 listState = (a0.i0_2) remembered4;
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = v0.b_2.u(null);
                composer.m0(remembered5);
            }
            v0.w0_2 focusedState = (v0.w0_2) remembered5;
            k9.f_2 snapshotKey = (k9.f_2) snapshotState.getValue();
            // numBits == 256 means the check on num set its high bit. The same test is used for
            // both effects below.
            int numBits = dirty & 0x380;
            boolean numChanged = numBits == 256;
            Object remembered6 = composer.P();
            if (numChanged || remembered6 == empty) {
                // WatchPartyTask gets onFocus, both states, the list state and num. It is rebuilt
                // only when num changes and is passed with the snapshot as its key, so it runs
                // again for each new snapshot.
                remembered6 = new WatchPartyTask(onFocus, snapshotState, focusedState, listState, num, null);
                composer.m0(remembered6);
            }
            v0.b_2.g(snapshotKey, composer, (y9.e_2) remembered6);
            // The scroll task is rebuilt when the visible list, repo or num changes. It is then
            // passed with num and visible as keys, so a new target index or a new list starts it
            // again.
            boolean scrollChanged = composer.h(visible) | composer.h(repo) | numBits == 256;
            Object remembered7 = composer.P();
            if (scrollChanged || remembered7 == empty) {
                AppTask task = new AppTask(visible, repo, num, null, 8);
                composer.m0(task);
                remembered7 = task;
            }
            v0.b_2.f(num, visible, (y9.e_2) remembered7, composer);
            // A fresh focusRequesters map is made whenever the visible list changes, so entries
            // for channels no longer shown do not carry over.
            boolean visibleChanged = composer.f(visible);
            Object remembered8 = composer.P();
            if (visibleChanged || remembered8 == empty) {
                remembered8 = new HashMap<>();
                composer.m0(remembered8);
            }
            HashMap focusRequesters = (HashMap) remembered8;
            Object remembered9 = composer.P();
            if (remembered9 == empty) {
                remembered9 = v0.b_2.l(composer);
                composer.m0(remembered9);
            }
            ja.b0_2 coroutineScope = (ja.b0_2) remembered9;
            // FilteredListContent receives everything it needs to draw rows, handle retry and
            // focus, and call back. That includes the coroutine scope and the focus map kept
            // above.
            v0.b_2.a(u.d_2.a.a(CardComponentsKt.RememberPx(CardComponentsKt.spacing, composer)),
                    d1.f_2.d(1020209553, new FilteredListContent(modifier, visible, num, coroutineScope, focusRequesters,
                            listState, state, retry, favouritesCategory, repo, favourites, onFocus, onPlay, onMenu),
                            composer),
                    composer, 56);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda is built with tag 1 and all arguments, so this call can be repeated
            // unchanged.
            scope.d = new ScreenLambda(repo, meta, num, favourites, onMenu, onFocus, onPlay, modifier, changed, 1);
        }
    }

    /**
     * Draws one channel as a simple card. Like ChannelRow, it seeds the programme label from
     * repo.getCachedVod and refreshes it through ChannelLoader, here built with tag 1. Tapping it
     * calls onPlay with the channel through SwitchTask(14, onPlay, m).
     */
    public static final void MovieCard(ContentRepository repo, Channel m, y9.c_2 onPlay, v0.r_2 composer, int changed) {
        composer.d0(477034917);
        int dirty = changed | (composer.h(repo) ? 4 : 2) | (composer.f(m) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128);
        // 0x93 selects bit 0 and the low and high bits of repo, m and onPlay. The masked value
        // equals 146 (0x92) only when all three checks set their low bits and bit 0 of changed is
        // clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int channelId = m.id;
            boolean idChanged = composer.d(channelId);
            Object remembered = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            // A change of channel id replaces the programme state with a new one seeded from the
            // cache, so one channel's programme does not show on another.
            if (idChanged || remembered == empty) {
                remembered = v0.b_2.u(repo.getCachedVod(channelId));
                composer.m0(remembered);
            }
            v0.w0_2 programmeState = (v0.w0_2) remembered;
            Integer key = channelId;
            boolean repoChanged = composer.h(repo);
            int channelBits = dirty & 0x70;
            // channelBits == 32 means the check on m set its high bit. Together with a repo change
            // or a new programme state, this rebuilds the loader.
            boolean loaderChanged = repoChanged | channelBits == 32 | composer.f(programmeState);
            Object remembered2 = composer.P();
            if (loaderChanged || remembered2 == empty) {
                remembered2 = new ChannelLoader(repo, m, programmeState, null, 1);
                composer.m0(remembered2);
            }
            v0.b_2.g(key, composer, (y9.e_2) remembered2);
            Programme programme = (Programme) programmeState.getValue();
            String strFormatLabel = programme != null ? h4.u0_2.t(programme.start, "  ", programme.title) : null;
            Programme programme2 = (Programme) programmeState.getValue();
            // The click action captures both onPlay and the channel, so a change to either one
            // rebuilds it.
            boolean clickChanged = (dirty & 0x380) == 256 | channelBits == 32;
            Object remembered3 = composer.P();
            if (clickChanged || remembered3 == empty) {
                remembered3 = new SwitchTask(14, onPlay, m);
                composer.m0(remembered3);
            }
            // Toggle, long-click and the two flags are passed as null or false, and only the
            // channel's bits (dirty >> 3 & 0xe) are forwarded. The card therefore has no favourite
            // toggle and no long-press menu.
            CardComponentsKt.ChannelRow(m, strFormatLabel, false, null, null, false, programme2,
                    (y9.a_2) remembered3, composer, dirty >> 3 & 0xe, 60);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(repo, m, onPlay, changed, 7);
        }
    }

    /**
     * Assembles every home row from the local catalog, the stores and the remote repository, then
     * hands the results to MovieVisibilityContent. Each derived list is cached and rebuilt only
     * when the inputs it reads change. Reading a store's entries again on the next pass is what
     * lets an edit to that store rebuild its row.
     */
    public static final void HomeContent(ContentRepository catalog, AppConfig selection, UpdatePrompt updatePrompt,
            Catalog catalog2, WatchHistoryStore history, StatusView favourites, StyledView watched,
            FavouriteChannels favouriteChannels, y9.c_2 onPlayChannel, y9.c_2 onOpenMovie, y9.c_2 onOpenSeries,
            y9.c_2 onMenuMovie, y9.c_2 onMenuSeries, y9.e_2 onRefresh, v0.r_2 composer, int changed) {
        composer.d0(324056425);
        // Bit groups follow the parameter order. selection has no bits of its own here, while
        // catalog2, history, favourites, watched, favouriteChannels and onPlayChannel each
        // contribute one group.
        int dirty = changed | (composer.h(catalog) ? 4 : 2) | (composer.f(updatePrompt) ? 256 : 128)
                | (composer.h(catalog2) ? 2048 : 1024) | (composer.h(history) ? 16384 : 8192)
                | (composer.h(favourites) ? 131072 : 65536) | (composer.h(watched) ? 1048576 : 524288)
                | (composer.h(favouriteChannels) ? 8388608 : 4194304)
                | (composer.h(onPlayChannel) ? 67108864 : 33554432);
        // The second mask word starts at 0x1b6 and then adds onRefresh's 2048/1024 bits. The guard
        // below compares it against 1170 (0x492), alongside the first word.
        int dirty1 = 0x1b6 | (composer.h(onRefresh) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x12492483) != 306783362 || (dirty1 & 0x493) != 1170)) {
            boolean catalogChanged = composer.f(catalog2);
            Object remembered = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            // Top trending movies are recomputed only when catalog2 changes. The result is at most
            // 10 titles from the movie index's trending order.
            if (catalogChanged || remembered == empty) {
                if (catalog2 != null) {
                    CatalogIndex movies = catalog2.movies;
                    ArrayList topTitles = movies.topTitles(movies.trending, 10);
                    // An empty result is stored as null rather than as an empty list, so the
                    // consumer can treat "no trending movies" like "no catalog".
                    if (!topTitles.isEmpty()) {
                        remembered = topTitles;
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                composer.m0(remembered);
            }
            // The same rule applies to series: up to 10 trending titles, with null for no catalog
            // or no titles.
            List topMovies = (List) remembered;
            boolean catalogChanged2 = composer.f(catalog2);
            Object remembered2 = composer.P();
            if (catalogChanged2 || remembered2 == empty) {
                ArrayList topTitles;
                if (catalog2 != null) {
                    CatalogIndex series = catalog2.series;
                    topTitles = series.topTitles(series.trending, 10);
                    if (topTitles.isEmpty()) {
                        topTitles = null;
                    }
                } else {
                    topTitles = null;
                }
                composer.m0(topTitles);
                remembered2 = topTitles;
            }
            List topSeries = (List) remembered2;
            List listFavouriteItems = favourites.getEntries();
            // Favourites are rebuilt when the catalog or the favourites list changes. Catalog
            // titles take priority, so a catalog refresh updates the cards' posters and names.
            boolean favouritesChanged = composer.f(catalog2) | composer.f(listFavouriteItems);
            Object remembered3 = composer.P();
            if (favouritesChanged || remembered3 == empty) {
                float cardWidth = HistoryScreens.padding;
                Iterable iterableFavouriteItems = favourites.getEntries();
                ArrayList resolved = new ArrayList<>();
                for (Favourite favourite : (Iterable<Favourite>) iterableFavouriteItems) {
                    // Only the kinds "movie" and "series" produce an item. Any other kind maps to
                    // null and is skipped.
                    String type = favourite.kind;
                    long addedAt = favourite.addedAt;
                    Number contentId = favourite.tmdbId;
                    MediaKey item;
                    if (type.equals("movie")) {
                        Movie movie;
                        if (contentId != null) {
                            int id = contentId.intValue();
                            Title title;
                            // A catalog title found by tmdb id is turned into a Movie. When the
                            // favourite has no tmdb id, or the catalog lacks the title, the
                            // favourite's own stored data is used instead, so a favourite still
                            // shows while the catalog is missing.
                            if (catalog2 != null && (title = catalog2.movies.findTitle(id)) != null) {
                                movie = Title.toSummary(title, null, 3);
                            } else {
                                movie = null;
                            }
                            if (movie == null) {
                                movie = favourite.toMediaItem();
                            }
                        } else {
                            movie = favourite.toMediaItem();
                        }
                        // Favourites carry no progress (null), and their timestamp is the time
                        // they were added.
                        item = new PositionedItem(movie, null, addedAt);
                    } else if (type.equals("series")) {
                        Series series;
                        if (contentId != null) {
                            int id = contentId.intValue();
                            Title title;
                            if (catalog2 != null && (title = catalog2.series.findTitle(id)) != null) {
                                series = Title.toDetail(title);
                            } else {
                                series = null;
                            }
                            if (series == null) {
                                series = favourite.toLegacyItem();
                            }
                        } else {
                            series = favourite.toLegacyItem();
                        }
                        // Series favourites are wrapped the same way: no progress, with the time
                        // they were added.
                        item = new TrackedValue(series, null, addedAt);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        resolved.add(item);
                    }
                }
                // Deduplicates by route key and keeps the first occurrence. If a movie appears
                // twice, for example once through the catalog and once from stored data with the
                // same key, only the first card stays.
                HashSet seenKeys = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size = resolved.size();
                int index = 0;
                while (index < size) {
                    Object next = resolved.get(index);
                    index++;
                    if (seenKeys.add(((MediaKey) next).toRouteKey())) {
                        unique.add(next);
                    }
                }
                remembered3 = l9.m_2.B0(unique, 30);
                composer.m0(remembered3);
            }
            List favouriteItems = (List) remembered3;
            List listEntries = history.getEntries();
            boolean catalogChanged3 = composer.f(catalog2);
            // Continue-watching depends on the history entries and on the catalog. Either one
            // changing rebuilds the whole merged list.
            boolean historyChanged = composer.f(listEntries) | catalogChanged3;
            Object remembered4 = composer.P();
            if (historyChanged || remembered4 == empty) {
                float cardWidth = HistoryScreens.padding;
                // Movie items come only from the resumable entries. Episode items come from all
                // history entries, and the filter below limits them to kind "ep".
                ArrayList resumable = history.getResumable();
                ArrayList movieEntries = new ArrayList<>();
                int size = resumable.size();
                int index = 0;
                while (index < size) {
                    Object next = resumable.get(index);
                    index++;
                    if (z9.j_2.a(((WatchEntry) next).kind, "movie")) {
                        movieEntries.add(next);
                    }
                }
                ArrayList movieItems = new ArrayList<>();
                int size1 = movieEntries.size();
                int index1 = 0;
                while (index1 < size1) {
                    Object next = movieEntries.get(index1);
                    index1++;
                    WatchEntry watchEntry = (WatchEntry) next;
                    // When tmdbId is missing, the id is recovered from the history key instead. If
                    // the text after "movie:" does not start with "t", externalId stays null and
                    // only the stream-id path below remains.
                    Integer externalId = watchEntry.tmdbId;
                    if (externalId == null) {
                        // Keys look like "movie:t<number>"
                        String suffix = ha.j_2.K0(watchEntry.key, "movie:");
                        if (!ha.q_2.p0(suffix, "t", false)) {
                            suffix = null;
                        }
                        if (suffix != null) {
                            externalId = ha.q_2.r0(ha.j_2.v0(1, suffix));
                        } else {
                            externalId = null;
                        }
                    }
                    PositionedItem item;
                    // The labelled blocks give three outcomes: a catalog Movie, when externalId is
                    // found in the catalog; a Movie rebuilt from the history entry, when itemId
                    // parses as a number; or no item, when neither works.
                    resolvedItem: {
                        Movie movie;
                        fromCatalog: {
                            if (externalId != null) {
                                int id = externalId.intValue();
                                Title title;
                                if (catalog2 != null && (title = catalog2.movies.findTitle(id)) != null) {
                                    movie = Title.toSummary(title, null, 3);
                                } else {
                                    movie = null;
                                }
                                if (movie != null) {
                                    break fromCatalog;
                                }
                            }
                            // A non-numeric itemId with no catalog match makes item null, and the
                            // entry is dropped from continue-watching.
                            Integer streamId = ha.q_2.r0(watchEntry.itemId);
                            if (streamId == null) {
                                item = null;
                                break resolvedItem;
                            }
                            int id = streamId;
                            String title = watchEntry.title;
                            Integer year = watchEntry.year;
                            String image = watchEntry.poster;
                            Quality quality = HistoryScreens.parseKind(watchEntry.quality);
                            String extension = watchEntry.extension;
                            movie = new Movie(id, title, year, null, image, quality, null, extension, externalId, null, 1608);
                        }
                        // Movie progress is passed through as-is. Unlike episodes, nothing here
                        // hides low or near-finished values.
                        item = new PositionedItem(movie, watchEntry.getProgress(), watchEntry.updatedAt);
                    }
                    if (item != null) {
                        movieItems.add(item);
                    }
                }
                Iterable iterableEntries = history.getEntries();
                ArrayList episodeEntries = new ArrayList<>();
                for (Object next : iterableEntries) {
                    WatchEntry watchEntry = (WatchEntry) next;
                    // Episodes need both kind "ep" and a non-null seriesId. Entries without a
                    // series cannot be grouped and are left out.
                    if (z9.j_2.a(watchEntry.kind, "ep") && watchEntry.seriesId != null) {
                        episodeEntries.add(next);
                    }
                }
                HashSet seenSeries = new HashSet<>();
                ArrayList latestEpisodes = new ArrayList<>();
                int size2 = episodeEntries.size();
                int index2 = 0;
                while (index2 < size2) {
                    Object next = episodeEntries.get(index2);
                    index2++;
                    // Only the first entry met for each seriesId is kept, so a series shows one
                    // card whatever its number of watched episodes. Which episode wins depends on
                    // the order of getEntries.
                    if (seenSeries.add(((WatchEntry) next).seriesId)) {
                        latestEpisodes.add(next);
                    }
                }
                ArrayList seriesItems = new ArrayList<>(l9.n_2.d0(latestEpisodes));
                int size3 = latestEpisodes.size();
                int index3 = 0;
                while (index3 < size3) {
                    Object next = latestEpisodes.get(index3);
                    index3++;
                    WatchEntry watchEntry = (WatchEntry) next;
                    Number externalId = watchEntry.tmdbId;
                    Series series;
                    resolvedSeries: {
                        if (externalId != null) {
                            int id = externalId.intValue();
                            Title title;
                            if (catalog2 != null && (title = catalog2.series.findTitle(id)) != null) {
                                series = Title.toDetail(title);
                            } else {
                                series = null;
                            }
                            if (series != null) {
                                break resolvedSeries;
                            }
                        }
                        Integer seriesId;
                        // The filter above already guaranteed a non-null seriesId, so the 0
                        // default is not reached here. The rest of the fields come from the
                        // history entry.
                        series = new Series((seriesId = watchEntry.seriesId) != null ? seriesId.intValue() : 0,
                                watchEntry.title, watchEntry.year, null, watchEntry.poster,
                                HistoryScreens.parseKind(watchEntry.quality), null, watchEntry.tmdbId, null, null,
                                null, null, null, null, 16200);
                    }
                    // Example: 0.5 is shown as 0.5. Both 0.01 and 0.97 become null, so a barely
                    // started or nearly finished episode shows no progress bar.
                    float progress = watchEntry.getProgress();
                    Float shownProgress = progress;
                    // Only a partly watched episode shows its progress
                    if (!(progress > 0.02F) || !(progress < 0.95F)) {
                        shownProgress = null;
                    }
                    long updatedAt = watchEntry.updatedAt;
                    seriesItems.add(new TrackedValue(series, shownProgress, updatedAt));
                }
                // Movies and episodes are joined and sorted with ComparatorLambda(7) before
                // deduplication. The sort order therefore decides which duplicate survives.
                Iterable combined = l9.m_2.A0(l9.m_2.y0(movieItems, seriesItems), new ComparatorLambda(7));
                HashSet seenKeys = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object next : combined) {
                    if (seenKeys.add(((MediaKey) next).toRouteKey())) {
                        unique.add(next);
                    }
                }
                // Continue-watching is trimmed with 20, while the favourites and watched rows use
                // 30.
                remembered4 = l9.m_2.B0(unique, 20);
                composer.m0(remembered4);
            }
            List continueItems = (List) remembered4;
            List listWatchedItems = watched.getEntries();
            List listEntries2 = history.getEntries();
            boolean catalogChanged4 = composer.f(catalog2);
            // The watched row reads the watched list, the catalog and the history. A change to any
            // of them rebuilds it.
            boolean watchedChanged = composer.f(listWatchedItems) | catalogChanged4 | composer.f(listEntries2);
            Object remembered5 = composer.P();
            if (watchedChanged || remembered5 == empty) {
                float cardWidth = HistoryScreens.padding;
                Iterable iterableWatchedItems = watched.getEntries();
                // Watched entries are resolved exactly like favourites: catalog first, then stored
                // data, and kinds other than "movie" or "series" are skipped.
                ArrayList watchedResolved = new ArrayList<>();
                for (Favourite favourite : (Iterable<Favourite>) iterableWatchedItems) {
                    String type = favourite.kind;
                    long addedAt = favourite.addedAt;
                    Number contentId = favourite.tmdbId;
                    MediaKey item;
                    if (type.equals("movie")) {
                        Movie movie;
                        if (contentId != null) {
                            int id = contentId.intValue();
                            Title title;
                            if (catalog2 != null && (title = catalog2.movies.findTitle(id)) != null) {
                                movie = Title.toSummary(title, null, 3);
                            } else {
                                movie = null;
                            }
                            if (movie == null) {
                                movie = favourite.toMediaItem();
                            }
                        } else {
                            movie = favourite.toMediaItem();
                        }
                        item = new PositionedItem(movie, null, addedAt);
                    } else if (type.equals("series")) {
                        Series series;
                        if (contentId != null) {
                            int id = contentId.intValue();
                            Title title;
                            if (catalog2 != null && (title = catalog2.series.findTitle(id)) != null) {
                                series = Title.toDetail(title);
                            } else {
                                series = null;
                            }
                            if (series == null) {
                                series = favourite.toLegacyItem();
                            }
                        } else {
                            series = favourite.toLegacyItem();
                        }
                        item = new TrackedValue(series, null, addedAt);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        watchedResolved.add(item);
                    }
                }
                Iterable iterableEntries2 = history.getEntries();
                ArrayList finishedEntries = new ArrayList<>();
                for (Object next : iterableEntries2) {
                    WatchEntry watchEntry = (WatchEntry) next;
                    // A history movie counts as finished at progress 0.95 or higher. That is the
                    // same bound above which continue-watching hides episode progress.
                    if (z9.j_2.a(watchEntry.kind, "movie") && watchEntry.getProgress() >= 0.95F) {
                        finishedEntries.add(next);
                    }
                }
                ArrayList finishedMovies = new ArrayList<>();
                int size = finishedEntries.size();
                int index = 0;
                while (index < size) {
                    Object next = finishedEntries.get(index);
                    index++;
                    WatchEntry watchEntry = (WatchEntry) next;
                    // Same id recovery as the continue-watching loop: tmdbId first, then the
                    // number parsed from a "movie:t" key, then the stream id.
                    Integer externalId = watchEntry.tmdbId;
                    if (externalId == null) {
                        String suffix = ha.j_2.K0(watchEntry.key, "movie:");
                        if (!ha.q_2.p0(suffix, "t", false)) {
                            suffix = null;
                        }
                        if (suffix != null) {
                            externalId = ha.q_2.r0(ha.j_2.v0(1, suffix));
                        } else {
                            externalId = null;
                        }
                    }
                    PositionedItem item;
                    resolvedItem: {
                        Movie movie;
                        fromCatalog: {
                            if (externalId != null) {
                                int id = externalId.intValue();
                                Title title;
                                if (catalog2 != null && (title = catalog2.movies.findTitle(id)) != null) {
                                    movie = Title.toSummary(title, null, 3);
                                } else {
                                    movie = null;
                                }
                                if (movie != null) {
                                    break fromCatalog;
                                }
                            }
                            Integer streamId = ha.q_2.r0(watchEntry.itemId);
                            if (streamId == null) {
                                item = null;
                                break resolvedItem;
                            }
                            int id = streamId;
                            String title = watchEntry.title;
                            Integer year = watchEntry.year;
                            String image = watchEntry.poster;
                            Quality quality = HistoryScreens.parseKind(watchEntry.quality);
                            String extension = watchEntry.extension;
                            movie = new Movie(id, title, year, null, image, quality, null, extension, externalId, null, 1608);
                        }
                        // Finished movies carry no progress and use the time they were last
                        // updated.
                        item = new PositionedItem(movie, null, watchEntry.updatedAt);
                    }
                    if (item != null) {
                        finishedMovies.add(item);
                    }
                }
                // Watched entries come first in the combined list, so deduplication by route key
                // keeps the watched-list copy over the history copy. Sorting with
                // ComparatorLambda(8) happens only after deduplication.
                ArrayList combined = l9.m_2.y0(watchedResolved, finishedMovies);
                HashSet seenKeys = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size1 = combined.size();
                int index1 = 0;
                while (index1 < size1) {
                    Object next = combined.get(index1);
                    index1++;
                    if (seenKeys.add(((MediaKey) next).toRouteKey())) {
                        unique.add(next);
                    }
                }
                remembered5 = l9.m_2.B0(l9.m_2.A0(unique, new ComparatorLambda(8)), 30);
                composer.m0(remembered5);
            }
            List watchedItems = (List) remembered5;
            boolean catalogChanged5 = composer.f(catalog2);
            Object remembered6 = composer.P();
            Object emptyList = l9.t_2.j;
            // Genre rows are rebuilt only when catalog2 changes. A null catalog gives the shared
            // empty list, so no genre rows are shown.
            if (catalogChanged5 || remembered6 == empty) {
                if (catalog2 != null) {
                    ArrayList rows = new ArrayList<>();
                    for (String genre : (List<String>) HomeScreensKt.genres) {
                        // Each genre asks InjectRegistry for up to 10 movie titles and up to 10
                        // series titles. A null answer skips that row, so one genre can have a
                        // movie row without a series row.
                        List movieTitles = InjectRegistry(10, genre, catalog2.movies);
                        if (movieTitles != null) {
                            rows.add(new MenuSection(h4.u0_2.G("gm-", genre), h4.u0_2.H("Trending ", genre, " Movies"),
                                    movieTitles, false));
                        }
                        List seriesTitles = InjectRegistry(10, genre, catalog2.series);
                        if (seriesTitles != null) {
                            rows.add(new MenuSection(h4.u0_2.G("gs-", genre), h4.u0_2.H("Trending ", genre, " Series"),
                                    seriesTitles, true));
                        }
                    }
                    remembered6 = rows;
                } else {
                    remembered6 = emptyList;
                }
                composer.m0(remembered6);
            }
            List genreRows = (List) remembered6;
            // ageLimited is true when the composer yields a non-null value for
            // CacheKeys.gridStyle. The same test makes the tab sections show NothingAtAgeLimit and
            // makes the trending rows draw nothing.
            boolean ageLimited = composer.j(CacheKeys.gridStyle) != null;
            boolean kidsChanged = composer.f(catalog2) | composer.g(ageLimited);
            Object remembered7 = composer.P();
            if (kidsChanged || remembered7 == empty) {
                // Kids rows exist only in the age-limited case. Otherwise the shared empty list is
                // stored.
                if (ageLimited) {
                    ArrayList kidsRows;
                    if (catalog2 != null) {
                        // Kids movies merge the Family and Animation genres, and kids series merge
                        // Kids, Family and Animation. access removes titles shared between genres,
                        // and an empty merge becomes null so that row is left out.
                        List kidsMovies = access(catalog2.movies, "Family", "Animation");
                        if (kidsMovies.isEmpty()) {
                            kidsMovies = null;
                        }
                        MenuSection movieRow = kidsMovies != null
                                ? new MenuSection("kids-movies", "Trending Kids Movies", kidsMovies, false) : null;
                        List kidsSeries = access(catalog2.series, "Kids", "Family", "Animation");
                        if (kidsSeries.isEmpty()) {
                            kidsSeries = null;
                        }
                        kidsRows = ba.a_2.J(new MenuSection[]{movieRow,
                                kidsSeries != null ? new MenuSection("kids-series", "Trending Kids Series", kidsSeries, true)
                                        : null});
                    } else {
                        kidsRows = null;
                    }
                    if (kidsRows != null) {
                        remembered7 = kidsRows;
                    } else {
                        remembered7 = emptyList;
                    }
                } else {
                    remembered7 = emptyList;
                }
                composer.m0(remembered7);
            }
            List kidsRows = (List) remembered7;
            // Favourite channels are loaded from the repository by id through
            // WatchPartyTaskKt.loadRecent. hasFavourites is the key passed to RememberLoadedState.
            List channelIds = favouriteChannels.getChannelIds();
            Boolean hasFavourites = !channelIds.isEmpty();
            // The loader captures channelIds and catalog, so a change to either builds a new
            // loader object.
            boolean loaderChanged = composer.h(channelIds) | composer.h(catalog);
            Object remembered8 = composer.P();
            if (loaderChanged || remembered8 == empty) {
                remembered8 = y9.c_2.of(cont -> WatchPartyTaskKt.loadRecent(channelIds, catalog, (kotlin.coroutines.Continuation) cont));
                composer.m0(remembered8);
            }
            ValueFlag channelsState = (ValueFlag) CardComponentsKt.RememberLoadedState(hasFavourites, (y9.c_2) remembered8,
                    composer, 0).j;
            // The ordered list is rebuilt when the loaded channels or the saved ids change.
            // Reordering the stars reorders the row without a reload.
            boolean channelsChanged = composer.f((List) channelsState.value) | composer.f(channelIds);
            Object remembered9 = composer.P();
            if (channelsChanged || remembered9 == empty) {
                Iterable channels = (List) channelsState.value;
                // While the channels are still null, the shared empty list is stored, so the row
                // gets an empty list rather than null.
                if (channels != null) {
                    int capacity = l9.w_2.f0(l9.n_2.d0(channels));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                    for (Object next : channels) {
                        byId.put(((Channel) next).id, next);
                    }
                    // Keep the order in which the channels were starred
                    ArrayList ordered = new ArrayList<>();
                    // emptyList is reassigned to the new list, so the m0 call below stores the
                    // ordered channels. Example: ids [5, 2] with loaded {2, 5, 8} give [5, 2], and
                    // channel 8 is dropped.
                    emptyList = ordered;
                    Iterator iterator = channelIds.iterator();
                    while (iterator.hasNext()) {
                        Channel channel = (Channel) byId.get(((Number) iterator.next()).intValue());
                        if (channel != null) {
                            ordered.add(channel);
                        }
                    }
                }
                composer.m0(emptyList);
                remembered9 = emptyList;
            }
            List favouriteChannelList = (List) remembered9;
            // MovieVisibilityContent receives every derived row. Several of them (topMovies,
            // topSeries and the trimmed lists) can be null or empty, and it decides what to draw.
            d1.e_2 content = d1.f_2.d(-587902017,
                    new MovieVisibilityContent(updatePrompt, onRefresh, favouriteChannelList, catalog, onPlayChannel, kidsRows,
                            onMenuSeries, onMenuMovie, onOpenSeries, onOpenMovie, favouriteItems, continueItems,
                            watchedItems, topMovies, topSeries, genreRows),
                    composer);
            // The home content is laid out inside the layout value a_2.c, with the content lambda
            // built just above.
            y.c_2.a(androidx.compose.foundation.layout.a_2.c, null, content, composer, 3078);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentHost(catalog, selection, updatePrompt, catalog2, history, favourites, watched,
                    favouriteChannels, onPlayChannel, onOpenMovie, onOpenSeries, onMenuMovie, onMenuSeries, onRefresh,
                    changed);
        }
    }

    /**
     * Lays out channels as a grid of MovieCards, two per row, each card sharing the row width
     * equally. The first card gets a focus requester, so focus can start at the top-left of the
     * grid.
     */
    public static final void GenreRows(ContentRepository catalog, List channels, y9.c_2 onPlay, v0.r_2 composer,
            int changed) {
        composer.d0(-440576210);
        // Bits: catalog 4/2, channels 32/16, onPlay 256/128. 146 (0x92) in the guard below is the
        // pattern in which all three checks set their low bits.
        int dirty = (composer.h(catalog) ? 4 : 2) | changed | (composer.h(channels) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            m1.s_2 focusRequester = (m1.s_2) (remembered == v0.n_2.a ? a0.x_2.H(composer) : remembered);
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 columnModifier = androidx.compose.foundation.a_2.g(
                    androidx.compose.ui.focus.a_2.c(modifierCompanion, focusRequester));
            float itemSpacing = 8;
            // The column spaces rows 8 apart, and each row below spaces its cards 8 apart.
            y.q_2 columnPolicy = y.p_2.a(y.h_2.g(itemSpacing), h1.c_2.v, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into 32 bits by XORing its high half into its low half.
            // Example: 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(columnModifier, composer);
            g2.g.e.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v0.b_2.B(columnPolicy, composer, g2.f_2.f);
            v0.b_2.B(localMap, composer, g2.f_2.e);
            g2.d_2 setCompoundKey = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), compoundKey)) {
                h4.u0_2.B(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            composer.b0(-2032466746);
            // Two channels per row
            ArrayList rows = l9.m_2.h0(2, channels);
            int size = rows.size();
            int rowIndex = 0;
            int position = 0;
            while (position < size) {
                Object rowObject = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex starts at 0 and is only incremented, so this branch is reached only if
                // the count wraps past Integer.MAX_VALUE.
                if (rowIndex < 0) {
                    ba.a_2.b0();
                    throw null;
                }
                List row = (List) rowObject;
                // Each row of the chunked list gets its own horizontal layout, with the same key
                // folding and node setup as the outer column.
                y.r0 rowPolicy = y.q0_2.a(y.h_2.g(itemSpacing), h1.c_2.s, composer, 6);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                v0.j1_2 rowLocals = composer.l();
                h1.p_2 rowModifier = h1.a_2.c(modifierCompanion, composer);
                g2.g.e.getClass();
                g2.e_2 rowFactory = g2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.p0();
                }
                v0.b_2.B(rowPolicy, composer, g2.f_2.f);
                v0.b_2.B(rowLocals, composer, g2.f_2.e);
                g2.d_2 rowSetKey = g2.f_2.g;
                if (composer.S || !z9.j_2.a(composer.P(), rowKey)) {
                    h4.u0_2.B(rowKey, composer, rowKey, rowSetKey);
                }
                v0.b_2.B(rowModifier, composer, g2.f_2.d);
                composer.b0(1457796128);
                Iterator iterator = row.iterator();
                int column = 0;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // The weight is fixed at 1, so every card takes an equal share of its row.
                    float weight = 1.0F;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ba.a_2.b0();
                        throw null;
                    }
                    Channel channel = (Channel) next;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The first cell takes the initial focus
                    h1.p_2 cellModifier = a0.x_2.q(
                            new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            rowIndex == 0 && column == 0
                                    ? androidx.compose.foundation.a_2.g(
                                            androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester))
                                    : modifierCompanion);
                    e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
                    long cellKeyHash = composer.T;
                    int cellKey = (int) (cellKeyHash ^ cellKeyHash >>> 32);
                    v0.j1_2 cellLocals = composer.l();
                    h1.p_2 cellMaterialized = h1.a_2.c(cellModifier, composer);
                    g2.g.e.getClass();
                    g2.e_2 cellFactory = g2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.p0();
                    }
                    v0.b_2.B(boxPolicy, composer, g2.f_2.f);
                    v0.b_2.B(cellLocals, composer, g2.f_2.e);
                    g2.d_2 cellSetKey = g2.f_2.g;
                    if (composer.S || !z9.j_2.a(composer.P(), cellKey)) {
                        h4.u0_2.B(cellKey, composer, cellKey, cellSetKey);
                    }
                    v0.b_2.B(cellMaterialized, composer, g2.f_2.d);
                    // dirty & 0x38e forwards catalog's bits (0xe) and onPlay's bits (0x380)
                    // unchanged. MovieCard computes its own bits for the channel.
                    MovieCard(catalog, channel, onPlay, composer, dirty & 0x38e);
                    composer.p(true);
                    column = nextColumn;
                }
                composer.p(false);
                // A final row with one card adds a spacer of weight 1. The lone card then keeps
                // half the width instead of stretching across the row. Example: 5 channels give
                // rows of 2, 2 and 1, and only the last row gets the spacer.
                if (row.size() == 1) {
                    composer.b0(1457805430);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.c_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                } else {
                    composer.b0(-2066450649);
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListScreenLambda(catalog, channels, onPlay, changed);
        }
    }

    /**
     * Lays out the live screen as a row: LiveSection on the left, 430 wide and filling the height,
     * and EpgSection on the right, taking the remaining width with a left padding of 16. Focus and
     * selection are shared between them through two state holders, and the guide shows programmes
     * for the focused channel.
     */
    public static final void FeaturedSection(ContentRepository catalog, ReminderStore reminders, Category meta, int index,
            PlayerHolder mini, FavouriteChannels favourites, y9.c_2 onPreview, y9.c_2 onPlay, y9.c_2 onMenu,
            y9.c_2 onNotice, y9.c_2 onHeader, v0.r_2 composer, int changed) {
        composer.d0(1864290455);
        // Bits cover catalog, reminders, meta, index, mini, favourites, onPreview and onPlay.
        // onMenu, onNotice and onHeader are not checked here.
        int dirty = changed | (composer.h(catalog) ? 4 : 2) | (composer.h(reminders) ? 32 : 16)
                | (composer.f(meta) ? 256 : 128) | (composer.d(index) ? 2048 : 1024) | (composer.h(mini) ? 16384 : 8192)
                | (composer.h(favourites) ? 131072 : 65536) | (composer.h(onPreview) ? 1048576 : 524288)
                | (composer.h(onPlay) ? 8388608 : 4194304);
        // 0x12492493 covers bit 0 and eight parameter groups. 306783378 (0x12492492) is the
        // pattern in which all eight checks set their low bits.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.Z(581775429, index);
            Object remembered = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (remembered == empty) {
                remembered = v0.b_2.u(null);
                composer.m0(remembered);
            }
            // selectedState holds the channel index passed to LiveSection as num, and focusedState
            // holds the focused Channel. Both start as null.
            v0.w0_2 selectedState = (v0.w0_2) remembered;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = v0.b_2.u(null);
                composer.m0(remembered2);
            }
            v0.w0_2 focusedState = (v0.w0_2) remembered2;
            y.r0 rowPolicy = y.q0_2.a(y.h_2.a, h1.c_2.s, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
            g2.g.e.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v0.b_2.B(rowPolicy, composer, g2.f_2.f);
            v0.b_2.B(localMap, composer, g2.f_2.e);
            g2.d_2 setCompoundKey = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), compoundKey)) {
                h4.u0_2.B(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            // LiveSection reads the selected index from here, so a change made through onFocus
            // moves its scroll target.
            Integer selected = (Integer) selectedState.getValue();
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = new StateSetterLambda(focusedState, selectedState, 3);
                composer.m0(remembered3);
            }
            // onFocus is built once from StateSetterLambda(focusedState, selectedState, 3) and
            // never rebuilt, since it only captures the two state holders.
            y9.c_2 onFocus = (y9.c_2) remembered3;
            boolean miniChanged = composer.h(mini);
            int playBits = dirty & 0x1c00000;
            int previewBits = dirty & 0x380000;
            // The click action depends on mini, onPlay (bits 0x1c00000) and onPreview (bits
            // 0x380000). It is rebuilt when any of these changes.
            boolean clickChanged = miniChanged | playBits == 8388608 | previewBits == 1048576;
            Object remembered4 = composer.P();
            if (clickChanged || remembered4 == empty) {
                remembered4 = new DispatchAction(mini, onPlay, onPreview, 7);
                composer.m0(remembered4);
            }
            y9.c_2 onClick = (y9.c_2) remembered4;
            // The list is sized 430 and filled with fillWidth. The same fillWidth value is reused
            // for the guide's weighted modifier below.
            h1.p_2 listHeight = androidx.compose.foundation.layout.a_2.x(h1.m_2.a, 430);
            FillElement fillWidth = androidx.compose.foundation.layout.a_2.b;
            h1.p_2 listModifier = listHeight.b(fillWidth);
            int catalogBits = dirty & 0xe;
            // The flags are reshaped for LiveSection's parameter order. For example, dirty >> 3 &
            // 0x70 moves meta's bits from 0x380 into LiveSection's second slot, and 0x6000 marks
            // its onMenu group as already settled.
            LiveSection(catalog, meta, selected, favourites, onMenu, onFocus, onClick, listModifier, composer,
                    catalogBits | 0xc30000 | dirty >> 3 & 0x70 | dirty >> 6 & 0x1c00 | 0x6000);
            // The guide follows the focused channel rather than the clicked one, so moving through
            // the list updates the guide before anything is played.
            Channel focused = (Channel) focusedState.getValue();
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The guide takes weight 1 inside the row, which gives it all the width left after the
            // 430-wide list.
            h1.p_2 epgModifier = androidx.compose.foundation.layout.a_2.r(
                    new LayoutWeightElement(1.0F, true).b(fillWidth), 16, 0.0F, 0.0F, 0.0F, 14);
            boolean expandChanged = composer.h(mini) | playBits == 8388608;
            Object remembered5 = composer.P();
            if (expandChanged || remembered5 == empty) {
                remembered5 = new SwitchTask(12, mini, onPlay);
                composer.m0(remembered5);
            }
            // onExpand is SwitchTask(12, mini, onPlay), rebuilt when mini or onPlay changes.
            y9.a_2 onExpand = (y9.a_2) remembered5;
            boolean selectChanged = composer.h(reminders) | composer.h(mini) | previewBits == 1048576
                    | playBits == 8388608;
            Object remembered6 = composer.P();
            if (selectChanged || remembered6 == empty) {
                // The select action captures the focused-channel state, the reminders, the mini
                // player and three callbacks. It is rebuilt when reminders, mini, onPreview or
                // onPlay change.
                ScreenContentLambda selectLambda = new ScreenContentLambda(focusedState, reminders, mini, onPreview,
                        onPlay, onNotice);
                composer.m0(selectLambda);
                remembered6 = selectLambda;
            }
            // Only catalog's bits, reminders' bits moved from 0x70 to 0x380, mini's bits (0xe000)
            // and a fixed 0xc00000 are forwarded. The guide works out the rest itself.
            EpgSection(catalog, focused, reminders, epgModifier, mini, onExpand, y9.c_2.of((kotlin.jvm.functions.Function1) remembered6), onHeader, composer,
                    catalogBits | dirty << 3 & 0x380 | dirty & 0xe000 | 0xc00000);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(catalog, reminders, meta, index, mini, favourites, onPreview, onPlay,
                    onMenu, onNotice, onHeader, changed);
        }
    }

    /**
     * Loads and shows one live category as a titled movie row, keyed by the category id. When the
     * load fails, the row shows an error with retry and the text "Couldn't load" followed by the
     * category name. While loading it shows a placeholder titled with the name, and an empty
     * result shows nothing.
     */
    public static final void ChannelSection(ContentRepository repo, Category meta, y9.c_2 onOpen, y9.c_2 onMenu,
            v0.r_2 composer, int changed) {
        composer.d0(-2112252163);
        int dirty = changed | (composer.h(repo) ? 4 : 2) | (composer.f(meta) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128)
                | (composer.h(onMenu) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            String categoryId = meta.id;
            // The loader captures repo and meta, and is rebuilt when repo changes or meta's check
            // set bit 32.
            boolean loaderChanged = composer.h(repo) | (dirty & 0x70) == 32;
            Object remembered = composer.P();
            if (loaderChanged || remembered == v0.n_2.a) {
                remembered = y9.c_2.of(cont -> StreamFetchJob.Companion.live(repo, meta).invoke((kotlin.coroutines.Continuation) cont));
                composer.m0(remembered);
            }
            k9.f_2 loaded = CardComponentsKt.RememberLoadedState(categoryId, (y9.c_2) remembered, composer, 0);
            ValueFlag state = (ValueFlag) loaded.j;
            y9.a_2 retry = (y9.a_2) loaded.k;
            List movies = (List) state.value;
            // The flag is tested before the value, so an error shows the retry message even when
            // stale data is present.
            if (state.flag) {
                composer.b0(1645210121);
                CardComponentsKt.retryError("Couldn't load " + meta.name, retry, composer, 0);
                composer.p(false);
            } else if (movies == null) {
                composer.b0(1645212307);
                CardComponentsKt.serverSection(0, 0, 6, meta.name, composer, false);
                composer.p(false);
            } else {
                // An empty list draws nothing at all, not even the title, so empty categories
                // leave no gap.
                if (!movies.isEmpty()) {
                    composer.b0(1645214008);
                    CardComponentsKt.TitledMovieRow(meta.name, movies, false, onOpen, onMenu, composer,
                            dirty << 3 & 0xfc00, 4);
                } else {
                    composer.b0(-544226715);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryLambda(repo, meta, onOpen, onMenu, changed, 1);
        }
    }

    /**
     * Chooses what the movie tab shows. Category -3 shows continue-watching from history, -2 shows
     * starred films, and any other value shows that category from the local index when the index
     * has titles. Otherwise it shows a loading list, the age-limit notice, or the remote category
     * list, in that order. Each early exit stores a restart object with its own tag before
     * returning.
     */
    public static final void MovieTabSection(ContentRepository catalog, Catalog catalog2, boolean loading,
            WatchHistoryStore history, StatusView favourites, int category, int scrollIndex, y9.c_2 onOpen,
            y9.c_2 onMenu, v0.r_2 composer, int changed) {
        composer.d0(-1750780366);
        // Each group is filled in only when the caller left its bits at zero, so flags supplied by
        // the caller are kept.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(catalog2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(history) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(favourites) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(category) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(scrollIndex) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onMenu) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and eight groups. onMenu's 0x6000000 group is left out of the
        // mask even though its bits were computed above.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // -3 is the "continue watching" tab
            if (category == -3) {
                // Continue watching uses HistoryScreens.collectMovieHistory over the local catalog
                // and the history store, with the accent colour and an empty-state hint.
                composer.b0(585817851);
                HistoryScreens.renderSection("\u25b6  Continue Watching", AppTheme.accent,
                        HistoryScreens.collectMovieHistory(catalog2, history),
                        "Nothing in progress \u2014 films you stop part-way through appear here.", scrollIndex,
                        d1.f_2.d(409729753, new ItemCardContent(onMenu, onOpen, 2), composer), composer,
                        dirty >> 6 & 0xe000 | 0x30c36);
                composer.p(false);
                v0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VideoControlsContent(catalog, catalog2, loading, history, favourites, category, scrollIndex,
                            onOpen, onMenu, changed, 3);
                    return;
                }
                return;
            }
            // -2 is the favourites tab
            if (category == -2) {
                composer.b0(585321944);
                long highlight = AppTheme.highlight;
                float cardWidth = HistoryScreens.padding;
                // Starred films are resolved like HomeContent's favourites: the catalog title by
                // tmdb id first, then the favourite's stored data.
                ArrayList movieFavourites = favourites.getMovies();
                ArrayList movies = new ArrayList<>(l9.n_2.d0(movieFavourites));
                int size = movieFavourites.size();
                int position = 0;
                while (position < size) {
                    Object next = movieFavourites.get(position);
                    position++;
                    Favourite favourite = (Favourite) next;
                    Number contentId = favourite.tmdbId;
                    Movie movie;
                    if (contentId != null) {
                        int id = contentId.intValue();
                        Title title;
                        if (catalog2 != null && (title = catalog2.movies.findTitle(id)) != null) {
                            movie = Title.toSummary(title, null, 3);
                        } else {
                            movie = null;
                        }
                        if (movie == null) {
                            movie = favourite.toMediaItem();
                        }
                    } else {
                        movie = favourite.toMediaItem();
                    }
                    movies.add(movie);
                }
                // Deduplicates by Movie.id and keeps the first occurrence, so a film starred twice
                // shows once.
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size1 = movies.size();
                int position1 = 0;
                while (position1 < size1) {
                    Object next = movies.get(position1);
                    position1++;
                    if (seenIds.add(((Movie) next).id)) {
                        unique.add(next);
                    }
                }
                HistoryScreens.renderSection("\u2605  Favourites", highlight, unique,
                        "Nothing starred yet \u2014 press \u2606 Favourite on a film's page.", scrollIndex,
                        d1.f_2.d(918095778, new ItemCardContent(onMenu, onOpen, 1), composer), composer,
                        dirty >> 6 & 0xe000 | 0x30c36);
                composer.p(false);
                v0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VideoControlsContent(catalog, catalog2, loading, history, favourites, category, scrollIndex,
                            onOpen, onMenu, changed, 1);
                    return;
                }
                return;
            }
            composer.b0(551125968);
            composer.p(false);
            CatalogIndex movieIndex;
            // A missing catalog or an index with an empty sorted array counts as no local data,
            // and the code moves on to the loading and remote paths.
            if (catalog2 == null || (movieIndex = catalog2.movies).sorted.length == 0) {
                movieIndex = null;
            }
            v0.s0_2 empty = v0.n_2.a;
            if (movieIndex != null) {
                composer.b0(586388034);
                // The category's label is used as the slug. An unknown category gives an empty
                // slug rather than null.
                catalog.Category selectedCategory = movieIndex.findCategory(category);
                String slug;
                if (selectedCategory != null) {
                    slug = selectedCategory.label;
                } else {
                    slug = null;
                }
                if (slug == null) {
                    slug = "";
                }
                boolean openChanged = (dirty & 0x1c00000) == 8388608 | composer.f(slug);
                Object remembered = composer.P();
                if (openChanged || remembered == empty) {
                    // The open action captures both onOpen and the slug, so it is rebuilt when
                    // either changes.
                    remembered = new b0.o_2(11, onOpen, slug);
                    composer.m0(remembered);
                }
                y9.c_2 openCallback = (y9.c_2) remembered;
                boolean menuChanged = (dirty & 0xe000000) == 67108864;
                Object remembered2 = composer.P();
                if (menuChanged || remembered2 == empty) {
                    remembered2 = new CallbackAdapter(onMenu, 1);
                    composer.m0(remembered2);
                }
                y9.c_2 menuCallback = (y9.c_2) remembered2;
                int shifted = dirty >> 12;
                // SecureSection gets the index, the category, the scroll position, both callbacks
                // and the kind "movie". shifted & 0x70 and shifted & 0x380 carry the category's
                // and scrollIndex's bits into its slots.
                SecureSectionDefaults.SecureSection(movieIndex, category, scrollIndex, openCallback, menuCallback, "movie", false,
                        composer, shifted & 0x70 | 0x180000 | shifted & 0x380, 144);
                composer.p(false);
                v0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VideoControlsContent(catalog, catalog2, loading, history, favourites, category, scrollIndex,
                            onOpen, onMenu, changed, 4);
                    return;
                }
                return;
            }
            composer.b0(551125968);
            composer.p(false);
            // Reached only when there is no usable local index. While loading, the loading list is
            // shown instead of an empty or error state.
            if (loading) {
                composer.b0(586703986);
                LoadingScreen(0, composer);
                composer.p(false);
                v0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VideoControlsContent(catalog, catalog2, loading, history, favourites, category, scrollIndex,
                            onOpen, onMenu, changed, 5);
                    return;
                }
                return;
            }
            composer.b0(551125968);
            composer.p(false);
            // With the age limit active and no local index, a notice is shown instead of the
            // remote category list.
            if (composer.j(CacheKeys.gridStyle) != null) {
                composer.b0(586773550);
                NothingAtAgeLimit(0, composer);
                composer.p(false);
                v0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VideoControlsContent(catalog, catalog2, loading, history, favourites, category, scrollIndex,
                            onOpen, onMenu, changed, 6);
                    return;
                }
                return;
            }
            composer.b0(551125968);
            composer.p(false);
            // This is the last resort: categories are fetched remotely through
            // FetchSportsLambda(5, catalog) under the fixed key "vod-cats".
            boolean catalogChanged = composer.h(catalog);
            Object remembered = composer.P();
            if (catalogChanged || remembered == empty) {
                remembered = y9.c_2.of(new FetchSportsLambda(5, catalog));
                composer.m0(remembered);
            }
            k9.f_2 loaded = CardComponentsKt.RememberLoadedState("vod-cats", (y9.c_2) remembered, composer, 6);
            ValueFlag state = (ValueFlag) loaded.j;
            y9.a_2 retry = (y9.a_2) loaded.k;
            List categories = (List) state.value;
            a0.i0_2 listState = a0.l0_2.a(composer);
            // SectionList is rebuilt when the state, retry, categories, catalog, onOpen or onMenu
            // change. It is built with tag 1 here, while SeriesTabSection uses tag 0.
            boolean contentChanged = (dirty & 0x1c00000) == 8388608
                    | (composer.h(state) | composer.f(retry) | composer.h(categories) | composer.h(catalog)
                            | (dirty & 0xe000000) == 67108864);
            Object remembered2 = composer.P();
            if (contentChanged || remembered2 == empty) {
                SectionList sectionList = new SectionList(state, categories, retry, catalog, onMenu, onOpen, 1);
                composer.m0(sectionList);
                remembered2 = sectionList;
            }
            y9.c_2 content = (y9.c_2) remembered2;
            a.a_2.c(null, listState, defaultPadding, null, null, null, false, null, content, composer, 384, 505);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VideoControlsContent(catalog, catalog2, loading, history, favourites, category, scrollIndex, onOpen,
                    onMenu, changed, 0);
        }
    }

    /**
     * Shows the line "Nothing here at this age limit yet." in the theme's text colour. Both tab
     * sections show it when the age limit is active and there is no local index.
     */
    public static final void NothingAtAgeLimit(int changed, v0.r_2 composer) {
        composer.d0(-1712056347);
        if (composer.S(changed & 1, changed != 0)) {
            long color = AppTheme.colors().textColor;
            long fontSize = android.support.v4.media.session.b_2.B(14);
            a7.q_2.b("Nothing here at this age limit yet.",
                    androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 6, 10, 0.0F, 0.0F, 12), color, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.b0_2(changed, 23);
        }
    }

    /**
     * Shows the given title in the muted colour above the text "Coming soon.", inside a column
     * padded by 6 that also spaces its children 6 apart.
     */
    public static final void ComingSoon(String title, v0.r_2 composer, int changed) {
        composer.d0(391588738);
        int dirty;
        // The title's bits are computed only when the caller left them unset. 2 in the guard below
        // is the "unchanged" pattern.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            float padding = 6;
            h1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.c,
                    padding);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.g(padding), h1.c_2.v, composer, 6);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(columnModifier, composer);
            g2.g.e.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v0.b_2.B(columnPolicy, composer, g2.f_2.f);
            v0.b_2.B(localMap, composer, g2.f_2.e);
            g2.d_2 setCompoundKey = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), compoundKey)) {
                h4.u0_2.B(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            a7.q_2.b(title, null, AppTheme.colors().mutedColor, android.support.v4.media.session.b_2.B(17), null,
                    v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0,
                    131026);
            a7.q_2.b("Coming soon.", null, AppTheme.colors().textColor, android.support.v4.media.session.b_2.B(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBinder(title, changed, 1);
        }
    }

    /**
     * Shows the remote trending movies row. Under the age limit it returns at once and draws
     * nothing. Otherwise it shows error-with-retry, a placeholder, a text saying there are no
     * trending films, or a TitledMovieRow, depending on the loaded state.
     */
    public static final void TrendingMoviesRow(ContentRepository catalog, y9.c_2 onOpen, y9.c_2 onMenu,
            v0.r_2 composer, int changed) {
        composer.d0(-277089379);
        int dirty = changed | (composer.h(catalog) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16)
                | (composer.h(onMenu) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The restart object is stored before this early return too, with tag 2, so the call
            // can still be repeated after the age limit is lifted.
            if (composer.j(CacheKeys.gridStyle) != null) {
                v0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScopedRenderAction(catalog, onOpen, onMenu, changed, 2);
                }
                return;
            }
            boolean catalogChanged = composer.h(catalog);
            Object remembered = composer.P();
            if (catalogChanged || remembered == v0.n_2.a) {
                remembered = y9.c_2.of(new FetchSportsLambda(6, catalog));
                composer.m0(remembered);
            }
            // The load is keyed by the fixed string "trending-movies", so it does not restart when
            // catalog changes. Only the loader object is rebuilt then.
            k9.f_2 loaded = CardComponentsKt.RememberLoadedState("trending-movies", (y9.c_2) remembered, composer, 6);
            ValueFlag state = (ValueFlag) loaded.j;
            y9.a_2 retry = (y9.a_2) loaded.k;
            List list = (List) state.value;
            if (state.flag) {
                composer.b0(5088493);
                CardComponentsKt.retryError("Couldn't load Trending Movies", retry, composer, 6);
                composer.p(false);
            } else if (list == null) {
                composer.b0(5090812);
                CardComponentsKt.serverSection(0, 6, 6, "Trending Movies", composer, false);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.b0(157874415);
                long color = AppTheme.colors().textColor;
                a7.q_2.b("No trending films yet.", androidx.compose.foundation.layout.a_2.n(h1.m_2.a, 6), color, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                composer.p(false);
            } else {
                // The row is built with true as its third argument, while the per-category rows
                // pass false. shifted moves onOpen and onMenu into the callee's slots.
                composer.b0(5096016);
                int shifted = dirty << 6;
                CardComponentsKt.TitledMovieRow("Trending Movies", list, true, onOpen, onMenu, composer,
                        shifted & 0x1c00 | 0x186 | shifted & 0xe000, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedRenderAction(catalog, onOpen, onMenu, changed, 3);
        }
    }

    /**
     * The same flow as TrendingMoviesRow for series: it loads under "trending-series" through
     * FetchSportsLambda(7, catalog) and draws with CardComponentsKt.seriesSection.
     */
    public static final void TrendingSeriesRow(ContentRepository catalog, y9.c_2 onOpen, y9.c_2 onMenu,
            v0.r_2 composer, int changed) {
        composer.d0(-786600471);
        int dirty = changed | (composer.h(catalog) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16)
                | (composer.h(onMenu) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Under the age limit nothing is drawn, and restart tag 0 is stored before returning.
            if (composer.j(CacheKeys.gridStyle) != null) {
                v0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScopedRenderAction(catalog, onOpen, onMenu, changed, 0);
                }
                return;
            }
            boolean catalogChanged = composer.h(catalog);
            Object remembered = composer.P();
            if (catalogChanged || remembered == v0.n_2.a) {
                remembered = y9.c_2.of(new FetchSportsLambda(7, catalog));
                composer.m0(remembered);
            }
            k9.f_2 loaded = CardComponentsKt.RememberLoadedState("trending-series", (y9.c_2) remembered, composer, 6);
            ValueFlag state = (ValueFlag) loaded.j;
            y9.a_2 retry = (y9.a_2) loaded.k;
            List list = (List) state.value;
            if (state.flag) {
                composer.b0(-8799111);
                CardComponentsKt.retryError("Couldn't load Trending Series", retry, composer, 6);
                composer.p(false);
            } else if (list == null) {
                composer.b0(-8796792);
                CardComponentsKt.serverSection(0, 6, 6, "Trending Series", composer, false);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.b0(-272641278);
                long color = AppTheme.colors().textColor;
                a7.q_2.b("No trending series yet.", androidx.compose.foundation.layout.a_2.n(h1.m_2.a, 6), color, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                composer.p(false);
            } else {
                // Series cards use seriesSection instead of TitledMovieRow, with the same flag
                // layout.
                composer.b0(-8791555);
                int shifted = dirty << 6;
                CardComponentsKt.seriesSection("Trending Series", list, true, onOpen, onMenu, composer,
                        shifted & 0x1c00 | 0x186 | shifted & 0xe000, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedRenderAction(catalog, onOpen, onMenu, changed, 1);
        }
    }

    /**
     * Shows the mini player above a programme guide for the channel. The programmes come from a
     * load result for the same channel id, then from the repository cache, and then from 24 hourly
     * "No EPG available" slots when loading has finished without data. It also derives a header
     * value from the list and its scroll position and reports it through onHeader.
     */
    public static final void EpgSection(ContentRepository repo, Channel ch, ReminderStore reminders, h1.p_2 modifier,
            PlayerHolder mini, y9.a_2 onExpand, y9.c_2 onSelect, y9.c_2 onHeader, v0.r_2 composer, int changed) {
        composer.d0(-1081392839);
        // Bits cover repo, ch, reminders, modifier, mini, onExpand, onSelect and onHeader. The
        // reminders and onHeader bits are computed only when the caller left them at zero.
        int dirty0 = (composer.h(repo) ? 4 : 2) | changed | (composer.f(ch) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty0 | (composer.h(reminders) ? 256 : 128) : dirty0)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(mini) ? 16384 : 8192)
                | (composer.h(onExpand) ? 131072 : 65536) | (composer.h(onSelect) ? 1048576 : 524288);
        int dirty = (0xc00000 & changed) == 0 ? dirty1 | (composer.h(onHeader) ? 8388608 : 4194304) : dirty1;
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object remembered = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (remembered == empty) {
                remembered = v0.b_2.u(null);
                composer.m0(remembered);
            }
            v0.w0_2 programmesState = (v0.w0_2) remembered;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = v0.b_2.u(null);
                composer.m0(remembered2);
            }
            // loadedIdState records the channel id whose load has finished. Below, it tells "still
            // loading" apart from "loaded, but nothing there".
            v0.w0_2 loadedIdState = (v0.w0_2) remembered2;
            boolean channelChanged = composer.f(ch != null ? Integer.valueOf(ch.id) : null);
            Object remembered3 = composer.P();
            if (channelChanged || remembered3 == empty) {
                if (ch != null) {
                    // Cached programmes are read when the channel id changes. With no channel the
                    // value is null.
                    remembered3 = repo.getCachedPrograms(ch.id);
                } else {
                    remembered3 = null;
                }
                composer.m0(remembered3);
            }
            List cached = (List) remembered3;
            kotlin.Pair loaded = (kotlin.Pair) programmesState.getValue();
            List programmes;
            if (loaded != null) {
                // A load result belonging to another channel is ignored. This stops the previous
                // channel's guide from flashing while the new one loads.
                if (ch == null || ((Number) loaded.getFirst()).intValue() != ch.id) {
                    loaded = null;
                }
                if (loaded != null) {
                    programmes = (List) loaded.getSecond();
                    if (programmes == null) {
                        programmes = cached;
                    }
                } else {
                    programmes = cached;
                }
            } else {
                programmes = cached;
            }
            // A new list state is made for each channel id, so every channel's guide starts at the
            // top.
            boolean channelChanged2 = composer.f(ch != null ? Integer.valueOf(ch.id) : null);
            Object remembered4 = composer.P();
            if (channelChanged2 || remembered4 == empty) {
                remembered4 = new a0.i0_2(0, 3, 0);
                composer.m0(remembered4);
            }
            a0.i0_2 listState = (a0.i0_2) remembered4;
            Integer key = ch != null ? Integer.valueOf(ch.id) : null;
            int channelBits = dirty & 0x70;
            boolean loaderChanged = channelBits == 32 | composer.h(cached) | composer.h(repo);
            Object remembered5 = composer.P();
            if (loaderChanged || remembered5 == empty) {
                // The load job writes its results into programmesState and loadedIdState. It is
                // passed with the channel id as its key, so switching channels starts a new load.
                remembered5 = y9.e_2.of((scope, cont) -> new ConnectionCheckJob().loadChannelPrograms(ch, cached, repo, programmesState, loadedIdState, (kotlin.coroutines.Continuation) cont));
                composer.m0(remembered5);
            }
            v0.b_2.g(key, composer, (y9.e_2) remembered5);
            boolean channelChanged3 = composer.f(ch != null ? Integer.valueOf(ch.id) : null);
            Object remembered6 = composer.P();
            v0.k2_2 loadedIdRef;
            // The placeholder slots are rebuilt only when the channel id changes. They are not
            // refreshed as time passes while the same channel stays focused.
            if (channelChanged3 || remembered6 == empty) {
                // Hourly placeholder slots for the next 24 hours, used when no EPG is available
                Calendar calendar = Calendar.getInstance();
                // Calendar fields 12, 13 and 14 are minute, second and millisecond, so the first
                // slot starts at the top of the current hour. Example: at 21:37 the slots run
                // 21:00–22:00, 22:00–23:00, and so on.
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                Locale locale = Locale.getDefault();
                DateFormat timeFormat = new SimpleDateFormat("HH:mm", locale);
                Locale locale1 = Locale.getDefault();
                DateFormat dayKeyFormat = new SimpleDateFormat("yyyyMMdd", locale1);
                Locale locale2 = Locale.getDefault();
                DateFormat dayLabelFormat = new SimpleDateFormat("EEE d MMM", locale2);
                // The day keys for today and tomorrow use the yyyyMMdd format. Slots on later days
                // get a full label such as a short weekday, day and month.
                String today = dayKeyFormat.format(new Date());
                long currentTimeMillis = System.currentTimeMillis();
                String tomorrow = dayKeyFormat.format(new Date(currentTimeMillis + 86400000L));
                // Hours 0 to 23 give 24 slots. Calendar field 11 is the hour of day, so each pass
                // moves the calendar one hour forward, and one slot's end becomes the next slot's
                // start.
                ea.b_2 hours = ab.d_2.W(0, 24);
                loadedIdRef = loadedIdState;
                int count = l9.n_2.d0(hours);
                ArrayList placeholders = new ArrayList<>(count);
                Iterator iterator = hours.iterator();
                while (true) {
                    ea.c_2 hourIterator = (ea.c_2) iterator;
                    if (!hourIterator.l) {
                        break;
                    }
                    int hour = hourIterator.nextInt();
                    Date start = calendar.getTime();
                    calendar.add(11, 1);
                    Date end = calendar.getTime();
                    String startLabel = timeFormat.format(start);
                    String endLabel = timeFormat.format(end);
                    String dayKey = dayKeyFormat.format(start);
                    String dayLabel;
                    // Example: from 21:00, slots up to 23:00 are labelled "Today" and those from
                    // 00:00 on are labelled "Tomorrow".
                    if (z9.j_2.a(dayKey, today)) {
                        dayLabel = "Today";
                    } else if (z9.j_2.a(dayKey, tomorrow)) {
                        dayLabel = "Tomorrow";
                    } else {
                        dayLabel = dayLabelFormat.format(start);
                    }
                    // Only the first slot is marked with isFirst.
                    boolean isFirst = hour == 0;
                    long startMillis = start.getTime();
                    long millisPerSecond = 1000;
                    // Start and end are stored as whole seconds since the epoch: milliseconds
                    // divided by 1000, with the remainder dropped.
                    long startSeconds = startMillis / millisPerSecond;
                    long endSeconds = end.getTime() / millisPerSecond;
                    placeholders.add(new Programme("No EPG available", startLabel, endLabel, dayLabel, isFirst,
                            startSeconds, endSeconds, null, 256));
                }
                composer.m0(placeholders);
                remembered6 = placeholders;
            } else {
                loadedIdRef = loadedIdState;
            }
            List fallback = (List) remembered6;
            // An empty list always falls back to the placeholder slots. A null list stays null
            // while no load has finished for this channel, or when there is no channel. Once the
            // load for this channel has finished, null also falls back to the slots.
            if (programmes == null || programmes.isEmpty()) {
                if (programmes == null && (!z9.j_2.a((Integer) loadedIdRef.getValue(),
                        ch != null ? Integer.valueOf(ch.id) : null) || ch == null)) {
                    programmes = null;
                } else {
                    programmes = fallback;
                }
            }
            boolean headerInputsChanged = composer.f(programmes) | composer.f(listState);
            Object remembered7 = composer.P();
            if (headerInputsChanged || remembered7 == empty) {
                // The header value is derived from the programmes and the list state, and is
                // rebuilt whenever either of them is replaced.
                remembered7 = v0.b_2.n(new SwitchTask(13, programmes, listState));
                composer.m0(remembered7);
            }
            v0.k2_2 headerState = (v0.k2_2) remembered7;
            Integer key2 = ch != null ? Integer.valueOf(ch.id) : null;
            String channelName = ch != null ? ch.name : null;
            String header = (String) headerState.getValue();
            // The header action is rebuilt when onHeader (bits 0x1c00000), the channel
            // (channelBits == 32) or the header state changes. It is then passed with the channel
            // id, name and header text as keys.
            boolean headerChanged = (dirty & 0x1c00000) == 8388608 | channelBits == 32 | composer.f(headerState);
            Object remembered8 = composer.P();
            if (headerChanged || remembered8 == empty) {
                AppTask task = new AppTask(ch, onHeader, headerState, null, 9);
                composer.m0(task);
                remembered8 = task;
            }
            v0.b_2.e(key2, channelName, header, (y9.e_2) remembered8, composer);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(modifier, composer);
            g2.g.e.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            v0.b_2.B(columnPolicy, composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(localMap, composer, setLocals);
            g2.d_2 setCompoundKey = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), compoundKey)) {
                h4.u0_2.B(compoundKey, composer, compoundKey, setCompoundKey);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(materialized, composer, setModifier);
            // dirty >> 12 & 0x7e moves mini's bits (0xe000) and onExpand's bits (0x70000) into the
            // first two slots: 16384 becomes 4, and 131072 becomes 32.
            MiniPlayerScreens.drawMiniPanel(mini, onExpand, null, composer, dirty >> 12 & 0x7e);
            h1.m_2 modifierCompanion = h1.m_2.a;
            // A spacer of 10 separates the mini player from the guide below it.
            y.c_2.d(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10), composer);
            h1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The guide box fills the width and takes weight 1, so it gets all the height left
            // under the mini panel and the spacer.
            h1.p_2 boxModifier = fillWidth.b(new LayoutWeightElement(1.0F, true));
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            v0.j1_2 boxLocals = composer.l();
            h1.p_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v0.b_2.B(boxPolicy, composer, setMeasurePolicy);
            v0.b_2.B(boxLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), boxKey)) {
                h4.u0_2.B(boxKey, composer, boxKey, setCompoundKey);
            }
            v0.b_2.B(boxMaterialized, composer, setModifier);
            // EpgListContent gets the list state, the resolved programmes (possibly null), the
            // channel, the reminders and onSelect to draw the scrolling guide.
            v0.b_2.a(u.d_2.a.a(CardComponentsKt.RememberPx(CardComponentsKt.spacing, composer)),
                    d1.f_2.d(1317580917, new EpgListContent(listState, programmes, ch, reminders, onSelect), composer),
                    composer, 56);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(repo, ch, reminders, modifier, mini, onExpand, onSelect, onHeader, changed, 2);
        }
    }

    /**
     * The series version of ChannelSection. It loads through StreamFetchJob.Companion.series,
     * keyed by the category id, and draws with seriesSection. Its error, placeholder and empty
     * cases behave the same way.
     */
    public static final void SeriesSection(ContentRepository catalog, Category meta, y9.c_2 onOpen, y9.c_2 onMenu,
            v0.r_2 composer, int changed) {
        composer.d0(-345805510);
        int dirty = changed | (composer.h(catalog) ? 4 : 2) | (composer.f(meta) ? 32 : 16)
                | (composer.h(onOpen) ? 256 : 128) | (composer.h(onMenu) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            String categoryId = meta.id;
            // The loader is rebuilt when catalog changes or when meta's check set bit 32.
            boolean loaderChanged = composer.h(catalog) | (dirty & 0x70) == 32;
            Object remembered = composer.P();
            if (loaderChanged || remembered == v0.n_2.a) {
                remembered = y9.c_2.of(cont -> StreamFetchJob.Companion.series(catalog, meta).invoke((kotlin.coroutines.Continuation) cont));
                composer.m0(remembered);
            }
            k9.f_2 loaded = CardComponentsKt.RememberLoadedState(categoryId, (y9.c_2) remembered, composer, 0);
            ValueFlag state = (ValueFlag) loaded.j;
            y9.a_2 retry = (y9.a_2) loaded.k;
            List series = (List) state.value;
            if (state.flag) {
                composer.b0(-1606605466);
                CardComponentsKt.retryError("Couldn't load " + meta.name, retry, composer, 0);
                composer.p(false);
            } else if (series == null) {
                composer.b0(-1606603280);
                CardComponentsKt.serverSection(0, 0, 6, meta.name, composer, false);
                composer.p(false);
            } else {
                // An empty series list draws nothing, as in ChannelSection.
                if (!series.isEmpty()) {
                    composer.b0(-1606601578);
                    CardComponentsKt.seriesSection(meta.name, series, false, onOpen, onMenu, composer,
                            dirty << 3 & 0xfc00, 4);
                } else {
                    composer.b0(1728254824);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryLambda(catalog, meta, onOpen, onMenu, changed, 0);
        }
    }

    /**
     * The series version of MovieTabSection: the same order of cases (-3, -2, local index,
     * loading, age limit, remote) with series sources, callbacks and restart tags 7 to 11 plus 2.
     */
    public static final void SeriesTabSection(ContentRepository catalog, Catalog catalog2, boolean loading,
            WatchHistoryStore history, StatusView favourites, int category, int scrollIndex, y9.c_2 onOpen,
            y9.c_2 onMenu, v0.r_2 composer, int changed) {
        composer.d0(-1787831194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(catalog2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(history) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(favourites) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(category) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(scrollIndex) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onMenu) ? 67108864 : 33554432;
        }
        // The mask and the "unchanged" value are the same as in MovieTabSection, so the same
        // inputs decide whether the body runs.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (category == -3) {
                composer.b0(611117142);
                HistoryScreens.renderSection("\u25b6  Continue Watching", AppTheme.accent,
                        HistoryScreens.collectEpisodeHistory(catalog2, history),
                        "Nothing yet \u2014 series you have started appear here.", scrollIndex,
                        d1.f_2.d(372678925, new ItemCardContent(onMenu, onOpen, 3), composer), composer,
                        dirty >> 6 & 0xe000 | 0x30c36);
                composer.p(false);
                v0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VideoControlsContent(catalog, catalog2, loading, history, favourites, category, scrollIndex,
                            onOpen, onMenu, changed, 8);
                    return;
                }
                return;
            }
            // Starred series resolve through Title.toDetail or the favourite's stored data, and
            // are then deduplicated by Series.id, keeping the first.
            if (category == -2) {
                composer.b0(610620739);
                long highlight = AppTheme.highlight;
                float cardWidth = HistoryScreens.padding;
                ArrayList seriesFavourites = favourites.getSeries();
                ArrayList seriesList = new ArrayList<>(l9.n_2.d0(seriesFavourites));
                int size = seriesFavourites.size();
                int position = 0;
                while (position < size) {
                    Object next = seriesFavourites.get(position);
                    position++;
                    Favourite favourite = (Favourite) next;
                    Number contentId = favourite.tmdbId;
                    Series series;
                    if (contentId != null) {
                        int id = contentId.intValue();
                        Title title;
                        if (catalog2 != null && (title = catalog2.series.findTitle(id)) != null) {
                            series = Title.toDetail(title);
                        } else {
                            series = null;
                        }
                        if (series == null) {
                            series = favourite.toLegacyItem();
                        }
                    } else {
                        series = favourite.toLegacyItem();
                    }
                    seriesList.add(series);
                }
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size1 = seriesList.size();
                int position1 = 0;
                while (position1 < size1) {
                    Object next = seriesList.get(position1);
                    position1++;
                    if (seenIds.add(((Series) next).id)) {
                        unique.add(next);
                    }
                }
                HistoryScreens.renderSection("\u2605  Favourites", highlight, unique,
                        "Nothing starred yet \u2014 press \u2606 Favourite on a series page.", scrollIndex,
                        d1.f_2.d(-1934023527, new ItemCardContent(onMenu, onOpen, 0), composer), composer,
                        dirty >> 6 & 0xe000 | 0x30c36);
                composer.p(false);
                v0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VideoControlsContent(catalog, catalog2, loading, history, favourites, category, scrollIndex,
                            onOpen, onMenu, changed, 7);
                    return;
                }
                return;
            }
            composer.b0(574012188);
            composer.p(false);
            CatalogIndex seriesIndex;
            // A missing catalog or an empty sorted array sends the call to the loading, age-limit
            // and remote paths.
            if (catalog2 == null || (seriesIndex = catalog2.series).sorted.length == 0) {
                seriesIndex = null;
            }
            v0.s0_2 empty = v0.n_2.a;
            if (seriesIndex != null) {
                composer.b0(611668322);
                // Unlike the movie tab, the open callback is CallbackAdapter(onOpen, 2) and
                // captures no category slug.
                boolean openChanged = (dirty & 0x1c00000) == 8388608;
                Object remembered = composer.P();
                if (openChanged || remembered == empty) {
                    remembered = new CallbackAdapter(onOpen, 2);
                    composer.m0(remembered);
                }
                y9.c_2 openCallback = (y9.c_2) remembered;
                boolean menuChanged = (dirty & 0xe000000) == 67108864;
                Object remembered2 = composer.P();
                if (menuChanged || remembered2 == empty) {
                    remembered2 = new CallbackAdapter(onMenu, 3);
                    composer.m0(remembered2);
                }
                y9.c_2 menuCallback = (y9.c_2) remembered2;
                int shifted = dirty >> 12;
                // The kind passed to SecureSection is "series", and the flags are shifted the same
                // way as on the movie tab.
                SecureSectionDefaults.SecureSection(seriesIndex, category, scrollIndex, openCallback, menuCallback, "series",
                        false, composer, shifted & 0x70 | 0x180000 | shifted & 0x380, 144);
                composer.p(false);
                v0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VideoControlsContent(catalog, catalog2, loading, history, favourites, category, scrollIndex,
                            onOpen, onMenu, changed, 9);
                    return;
                }
                return;
            }
            composer.b0(574012188);
            composer.p(false);
            if (loading) {
                composer.b0(611842046);
                LoadingScreen(0, composer);
                composer.p(false);
                v0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VideoControlsContent(catalog, catalog2, loading, history, favourites, category, scrollIndex,
                            onOpen, onMenu, changed, 10);
                    return;
                }
                return;
            }
            composer.b0(574012188);
            composer.p(false);
            if (composer.j(CacheKeys.gridStyle) != null) {
                composer.b0(611911610);
                NothingAtAgeLimit(0, composer);
                composer.p(false);
                v0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VideoControlsContent(catalog, catalog2, loading, history, favourites, category, scrollIndex,
                            onOpen, onMenu, changed, 11);
                    return;
                }
                return;
            }
            composer.b0(574012188);
            composer.p(false);
            boolean catalogChanged = composer.h(catalog);
            Object remembered = composer.P();
            if (catalogChanged || remembered == empty) {
                remembered = y9.c_2.of(new FetchSportsLambda(8, catalog));
                composer.m0(remembered);
            }
            // Remote series categories load under the fixed key "series-cats" through
            // FetchSportsLambda(8, catalog).
            k9.f_2 loaded = CardComponentsKt.RememberLoadedState("series-cats", (y9.c_2) remembered, composer, 6);
            ValueFlag state = (ValueFlag) loaded.j;
            y9.a_2 retry = (y9.a_2) loaded.k;
            List categories = (List) state.value;
            a0.i0_2 listState = a0.l0_2.a(composer);
            // The same inputs as the movie tab rebuild SectionList, here built with tag 0.
            boolean contentChanged = composer.h(state) | composer.f(retry) | composer.h(categories) | composer.h(catalog)
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x1c00000) == 8388608;
            Object remembered2 = composer.P();
            if (contentChanged || remembered2 == empty) {
                SectionList sectionList = new SectionList(state, categories, retry, catalog, onMenu, onOpen, 0);
                composer.m0(sectionList);
                remembered2 = sectionList;
            }
            y9.c_2 content = (y9.c_2) remembered2;
            a.a_2.c(null, listState, defaultPadding, null, null, null, false, null, content, composer, 384, 505);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VideoControlsContent(catalog, catalog2, loading, history, favourites, category, scrollIndex, onOpen,
                    onMenu, changed, 2);
        }
    }

    /**
     * Merges several genres into one list. InjectRegistry is asked for up to 20 titles per genre,
     * in the order given, and titles are deduplicated by titleId, keeping the first. Earlier
     * genres therefore win. Example: a title found under both Family and Animation keeps its place
     * from Family.
     */
    public static final List access(CatalogIndex index, String... genres2) {
        ArrayList collected = new ArrayList<>();
        int position = 0;
        for (String genre : genres2) {
            List titles = InjectRegistry(20, genre, index);
            if (titles == null) {
                titles = l9.t_2.j;
            }
            // A genre with no match adds nothing rather than failing, because its null result is
            // replaced by the shared empty list.
            l9.r_2.g0(titles, collected);
        }
        HashSet seenIds = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        int size = collected.size();
        while (position < size) {
            Object next = collected.get(position);
            position++;
            if (seenIds.add(((Title) next).titleId)) {
                unique.add(next);
            }
        }
        // The merged, deduplicated list is trimmed with 20, so several genres together still yield
        // a single row's worth of titles.
        return l9.m_2.B0(unique, 20);
    }

    /**
     * Picks up to limit titles of one genre from a CatalogIndex, or returns null. It searches in
     * three stages, described above, to find the genre's id list. It then puts the genre's
     * trending titles first and fills the rest from the genre's own order. Categories with
     * categoryId 0 are skipped in the first two stages.
     */
    public static final List InjectRegistry(int limit, String genre, CatalogIndex index) {
        Object categories = index.categories;
        // Look for a category whose name contains the genre, then one that starts with it,
        // then a subcategory that contains it
        Iterator iterator = ((Iterable) categories).iterator();
        Object found;
        catalog.Category candidate;
        // Stops at the first category that has a non-zero id and whose name contains the genre. If
        // there is none, found is null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (catalog.Category) found;
        } while (candidate.categoryId == 0 || !ha.q_2.k0(candidate.name, genre));
        // A match whose ids array is null counts as no match, and the prefix search runs next.
        catalog.Category match = (catalog.Category) found;
        int position = 0;
        int[] ids;
        // Before this block, ids holds the contains-match's array. It is replaced only when that
        // match is missing or has no ids.
        if (match == null || (ids = match.ids) == null) {
            Iterator iterator1 = ((Iterable) categories).iterator();
            Object found1;
            catalog.Category candidate1;
            do {
                if (!iterator1.hasNext()) {
                    found1 = null;
                    break;
                }
                found1 = iterator1.next();
                candidate1 = (catalog.Category) found1;
            } while (candidate1.categoryId == 0 || !ha.q_2.p0(candidate1.name, genre, true));
            // A prefix match with null ids falls through to the subcategory search, like a missing
            // match.
            catalog.Category prefixMatch = (catalog.Category) found1;
            if (prefixMatch != null && prefixMatch.ids != null) {
                ids = prefixMatch.ids;
            } else {
                // The subcategory search flattens every category's subcategories through
                // PropertySelector(9) and takes the first whose name contains the genre. It does
                // not skip categories whose id is 0.
                List categoryList = (List) categories;
                ga.k_2 source = new ga.k_2(categoryList, 3);
                PropertySelector selector = new PropertySelector(9);
                ga.n_2 identity = ga.n_2.r;
                ga.g mapped = new ga.g(source, selector);
                ga.f_2 flattened = new ga.f_2(mapped, (byte) 0);
                Object groupObject;
                do {
                    if (!flattened.hasNext()) {
                        groupObject = null;
                        break;
                    }
                    groupObject = flattened.next();
                } while (!ha.q_2.k0(((Subcategory) groupObject).name, genre));
                Subcategory group = (Subcategory) groupObject;
                if (group != null) {
                    ids = group.ids;
                } else {
                    ids = null;
                }
                // No category, prefix or subcategory match leaves ids null, and the method returns
                // null.
                if (ids == null) {
                    return null;
                }
            }
        }
        // Id lists shorter than three are treated as no genre and give null. Example: a category
        // holding only 2 ids yields no row even if both titles exist.
        if (ids.length >= 3) {
            int capacity = ids.length * 2;
            HashSet idSet = new HashSet<>(capacity);
            int length = ids.length;
            for (int k = 0; k < length; k++) {
                idSet.add(ids[k]);
            }
            // Popular titles of this genre come first, then the rest of the genre
            ArrayList popular = index.topTitles(index.trending, Integer.MAX_VALUE);
            // Example: if 40 titles are trending and 4 of them have ids in the set, popularInGenre
            // holds those 4, in trending order.
            ArrayList popularInGenre = new ArrayList<>();
            int size = popular.size();
            int k = 0;
            while (k < size) {
                Object next = popular.get(k);
                k++;
                if (idSet.contains(((Title) next).titleId)) {
                    popularInGenre.add(next);
                }
            }
            // seenIds records the trending picks so the genre's own ordering does not repeat them.
            HashSet seenIds = new HashSet<>();
            int size1 = popularInGenre.size();
            int k1 = 0;
            while (k1 < size1) {
                Object next = popularInGenre.get(k1);
                k1++;
                seenIds.add(((Title) next).titleId);
            }
            // The request asks for popular count plus limit titles, so that after removing the
            // popular ones at least limit candidates can remain. Example: limit 10 with 4 popular
            // requests 14 and leaves up to 10.
            ArrayList genreTitles = index.topTitles(ids, popularInGenre.size() + limit);
            ArrayList remaining = new ArrayList<>();
            int size2 = genreTitles.size();
            while (position < size2) {
                Object next = genreTitles.get(position);
                position++;
                if (!seenIds.contains(((Title) next).titleId)) {
                    remaining.add(next);
                }
            }
            // The trending titles come first, then the remaining genre titles, and the combined
            // list is trimmed with limit. With the numbers above, 4 trending titles are followed
            // by 6 others.
            List result = l9.m_2.B0(l9.m_2.y0(popularInGenre, remaining), limit);
            // An empty final list is turned into null, so callers can treat "no titles" like "no
            // match".
            if (!result.isEmpty()) {
                return result;
            }
        }
        return null;
    }
}
