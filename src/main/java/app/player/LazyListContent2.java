/*
 * Fills a lazy column in one of two ways, chosen by the constructor. Kind 0 shows a single item
 * when the ValueFlag is set. Otherwise it shows placeholder rows while entries is null, an
 * empty-state text when entries is empty, or one row per entry. Kind 1 is driven by a query
 * string: under two characters it shows a hint section. Otherwise it adds pending, movies, series
 * and live sections for whichever lists are non-empty, or a single "none" section when all three
 * lists are empty.
 */
package app.player;

import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.shell.SectionContent;
import app.ui.ContentLambda;
import app.ui2.ListAccessLambda;
import app.ui2.ValueFlag;
import catalog.Catalog;
import java.util.HashMap;
import java.util.List;
import k9.Unit;
import v0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z9.Intrinsics;

public final class LazyListContent2 implements y9.c_2 {
    public final int kind;
    /**
     * These Object slots hold a ValueFlag, Function0, HashMap, ContentRepository, Integer and
     * FavouriteChannels for kind 0, and a String, Catalog and four MutableState values for kind 1.
     * invoke casts them back by kind.
     */
    public final Object title;
    public final List entries;
    public final Object selection;
    public final boolean hasPending;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object moviesState;
    public final Object seriesState;
    public final Function1 moviesCallback;
    public final Function1 seriesCallback;
    public final Function1 liveCallback;

    public LazyListContent2(
        final ValueFlag title,
        final List entries,
        final Function0 selection,
        final boolean hasPending,
        final HashMap primaryState,
        final ContentRepository secondaryState,
        final Integer moviesState,
        final FavouriteChannels seriesState,
        final Function1 moviesCallback,
        final Function1 seriesCallback,
        final Function1 liveCallback
    ) {
        this.kind = 0;
        this.title = title;
        this.entries = entries;
        this.selection = selection;
        this.hasPending = hasPending;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.moviesState = moviesState;
        this.seriesState = seriesState;
        this.moviesCallback = moviesCallback;
        this.seriesCallback = seriesCallback;
        this.liveCallback = liveCallback;
    }

    /**
     * Kind 1. entries holds the live results, while the movie and series results arrive through
     * moviesState and seriesState.
     */
    public LazyListContent2(
        final String title,
        final List entries,
        final boolean hasPending,
        final Catalog selection,
        final MutableState primaryState,
        final MutableState secondaryState,
        final MutableState moviesState,
        final MutableState seriesState,
        final Function1 moviesCallback,
        final Function1 seriesCallback,
        final Function1 liveCallback
    ) {
        this.kind = 1;
        this.title = title;
        this.entries = entries;
        this.hasPending = hasPending;
        this.selection = selection;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.moviesState = moviesState;
        this.seriesState = seriesState;
        this.moviesCallback = moviesCallback;
        this.seriesCallback = seriesCallback;
        this.liveCallback = liveCallback;
    }

    @Override
    public final Object invoke(final Object $this$LazyColumn) {
        switch (kind) {
            case 0: {
                ValueFlag title = (ValueFlag) this.title;
                Function0 showGenres = (Function0) this.selection;
                HashMap resultCode = (HashMap) this.primaryState;
                ContentRepository requestCode = (ContentRepository) this.secondaryState;
                Integer sourceId = (Integer) this.moviesState;
                FavouriteChannels channelDao = (FavouriteChannels) this.seriesState;
                a0.j_2 receiver = (a0.j_2) $this$LazyColumn;
                Intrinsics.e(receiver, "$this$LazyColumn");
                // When the flag is set, the rest of the branch is skipped, so entries is never
                // read.
                if (title.flag) {
                    ErrorItemContent placeholder = new ErrorItemContent(y9.a_2.of(showGenres), 5);
                    a0.x_2.y(receiver, null, new d1.e_2(759404446, placeholder, true), 3);
                } else {
                    List entries = this.entries;
                    // The null check comes first, so isEmpty is only reached for a non-null list.
                    if (entries == null) {
                        // No entries yet: show placeholder rows
                        a0.x_2.z(receiver, 6, new PropertySelector(15), AccountScreens.placeholderItem, 4);
                    } else if (entries.isEmpty()) {
                        EmptyFavouritesText emptyText = new EmptyFavouritesText(this.hasPending);
                        a0.x_2.y(receiver, null, new d1.e_2(156367270, emptyText, true), 3);
                    } else {
                        // Each entry becomes one lazy item. The count is entries.size(), the key
                        // comes from an ActionDispatcher over a PropertySelector, and the content
                        // type comes from a ListAccessLambda, both built over the same list.
                        PropertySelector selector = new PropertySelector(16);
                        int size = entries.size();
                        ActionDispatcher key = new ActionDispatcher(1, selector, entries);
                        ListAccessLambda contentType = new ListAccessLambda(25, entries);
                        // The row content captures the list together with the map, repository,
                        // source id, favourites and all three callbacks, and is built with a
                        // trailing 0.
                        ContentLambda2 content = new ContentLambda2(entries,
                                                                    resultCode,
                                                                    requestCode,
                                                                    sourceId,
                                                                    channelDao,
                                                                    this.moviesCallback,
                                                                    this.seriesCallback,
                                                                    this.liveCallback,
                                                                    0);
                        // The entry count and the key, content-type and content objects are passed
                        // together to n on the receiver.
                        receiver.n(size, key, contentType, new d1.e_2(802480018, content, true));
                    }
                }
                return Unit.a;
            }
            default: {
                String query = (String) this.title;
                Catalog selection2 = (Catalog) this.selection;
                MutableState users = (MutableState) this.primaryState;
                MutableState popStreams = (MutableState) this.secondaryState;
                MutableState movies = (MutableState) this.moviesState;
                MutableState series = (MutableState) this.seriesState;
                a0.j_2 receiver = (a0.j_2) $this$LazyColumn;
                Intrinsics.e(receiver, "$this$LazyColumn");
                // Queries of zero or one character show only the hint. For example, "a" has length
                // 1, which is below 2, while "ab" goes on to the result lists.
                if (query.length() < 2) {
                    SectionContent hint = new SectionContent(users, popStreams, 1);
                    a0.x_2.y(receiver, "hint", new d1.e_2(2087565764, hint, true), 2);
                } else {
                    // entries is called without a null check here, so in kind 1 it must be
                    // non-null once the query reaches two characters. "none" is shown only when
                    // movies, series and entries are all empty.
                    boolean empty = ((List) movies.getValue()).isEmpty();
                    List entries = this.entries;
                    boolean hasPending = this.hasPending;
                    if (empty && ((List) series.getValue()).isEmpty() && entries.isEmpty()) {
                        ListSection none = new ListSection(hasPending, selection2, query);
                        a0.x_2.y(receiver, "none", new d1.e_2(1898179629, none, true), 2);
                    } else {
                        // The pending row is shown only when hasPending is true and no Catalog was
                        // passed. It is added before the result sections, so it comes first.
                        if (hasPending && selection2 == null) {
                            a0.x_2.y(receiver, "pending", AccountScreens.pendingItem, 2);
                        }
                        // Each result section is added only if its list is non-empty, in the fixed
                        // order movies, series, live, and each under its own key.
                        if (!((List) movies.getValue()).isEmpty()) {
                            // MediaSectionItem is built with a trailing 0 for movies and 1 for
                            // series, along with the matching callback and state.
                            MediaSectionItem moviesItem = new MediaSectionItem(y9.c_2.of(this.moviesCallback), movies, 0);
                            a0.x_2.y(receiver, "movies", new d1.e_2(-709948129, moviesItem, true), 2);
                        }
                        if (!((List) series.getValue()).isEmpty()) {
                            MediaSectionItem seriesItem = new MediaSectionItem(y9.c_2.of(this.seriesCallback), series, 1);
                            a0.x_2.y(receiver, "series", new d1.e_2(1115687648, seriesItem, true), 2);
                        }
                        if (!entries.isEmpty()) {
                            ContentLambda live = new ContentLambda(5, entries, this.liveCallback);
                            a0.x_2.y(receiver, "live", new d1.e_2(-1353643871, live, true), 2);
                        }
                    }
                }
                return Unit.a;
            }
        }
    }
}
