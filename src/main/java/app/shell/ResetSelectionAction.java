/*
 * Zero-argument action that finds the Channel a Reminder points at and passes it, with the shared
 * states, to a WatchPartySetup handed to ja.e0_2.t on the same CoroutineScope. It applies
 * l9.m_2.k0 to the items list, searches the ContentRepository channel cache by id unless the
 * repository reports running, and falls back to a Channel built from the reminder's id and name.
 * loading and error go through AppShellKt.clearFlagStates, and query and selection are set to
 * null, before that call.
 */
package app.shell;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import api.xtream.XtreamClient;
import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.Reminder;
import app.data.WatchHistoryStore;
import app.model.Category;
import app.model.Channel;
import app.screens.WatchPartySetup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSelectionAction implements y9.a_2 {

    /**
     * The Reminder whose channelId and name decide the target Channel.
     */
    public final Reminder repository;

    public final ContentRepository catalog;

    public final CoroutineScope coroutine;

    public final MutableState items;

    public final MutableState loading;

    public final MutableState error;

    public final MutableState query;

    public final MutableState selection;

    public final MutableState filter;

    /**
     * Holds a Category, passed unchanged into WatchPartySetup.
     */
    public final Category channel;

    public final WatchHistoryStore playHistory;

    public final XtreamClient config;

    public final MutableState selectedIndex;

    public final MutableState navigation;

    public final MutableState isRefreshing;

    public final FavouriteChannels player;

    public final MutableState searchResult;

    public ResetSelectionAction(Reminder reminder, ContentRepository catalog, CoroutineScope coroutineScope, MutableState items, MutableState loading, MutableState error, MutableState query, MutableState selection, MutableState filter, Category category, WatchHistoryStore watchHistory, XtreamClient xtreamClient, MutableState selectedIndex, MutableState navigation, MutableState isRefreshing, FavouriteChannels favouriteChannels, MutableState searchResult) {
        this.repository = reminder;
        this.catalog = catalog;
        this.coroutine = coroutineScope;
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.query = query;
        this.selection = selection;
        this.filter = filter;
        this.channel = category;
        this.playHistory = watchHistory;
        this.config = xtreamClient;
        this.selectedIndex = selectedIndex;
        this.navigation = navigation;
        this.isRefreshing = isRefreshing;
        this.player = favouriteChannels;
        this.searchResult = searchResult;
    }

    @Override
    public final Object invoke() {
        Reminder reminder = this.repository;
        ContentRepository contentRepo = this.catalog;
        CoroutineScope coroutineScope = this.coroutine;
        MutableState items = this.items;
        MutableState loading = this.loading;
        MutableState error = this.error;
        MutableState query = this.query;
        MutableState selection = this.selection;
        MutableState filter = this.filter;
        Category category = this.channel;
        WatchHistoryStore watchHistory = this.playHistory;
        XtreamClient xtreamClient = this.config;
        MutableState selectedIndex = this.selectedIndex;
        MutableState navigation = this.navigation;
        MutableState isRefreshing = this.isRefreshing;
        FavouriteChannels favouriteChannels = this.player;
        MutableState searchResult = this.searchResult;
        // items is overwritten with l9.m_2.k0 of its current List before any lookup, so this
        // happens on every call, whether or not a cached channel is found.
        items.setValue(l9.m_2.k0((List) items.getValue()));
        // The scan below runs only on a non-null cache; a null cache and a running repository both
        // lead to the fallback Channel.
        Iterable cached = contentRepo.getChannelCache();
        // While the repository is running, its unfiltered cache is not searched, so the fallback is used
        // even when a matching channel is cached.
        if (contentRepo.getRunning()) {
            cached = null;
        }

        // reuse the catalog's channel when it is known, else build one from the reminder
        Channel target = null;
        if (cached != null) {
            Iterator iterator = cached.iterator();
            while (iterator.hasNext()) {
                Channel candidate = (Channel) iterator.next();
                // Ids are compared with == and the loop stops at the first hit, so with duplicate
                // ids in the cache the earliest in iteration order wins.
                if (candidate.id == reminder.channelId) {
                    target = candidate;
                    break;
                }
            }
        }
        if (target == null) {
            // The fallback carries only the reminder's channelId and name; the remaining arguments
            // are fixed nulls, false and 0.
            target = new Channel(reminder.channelId, reminder.name, null, null, null, false, null, 0, 508);
        }

        // These four resets run before WatchPartySetup is even constructed, so they happen on
        // every call, before the target Channel is handed on.
        AppShellKt.clearFlagStates(loading, error);
        query.setValue(null);
        selection.setValue(null);
        // The same coroutineScope is passed both as the launch scope and into WatchPartySetup. The
        // launch context is null.
        ja.e0_2.t(coroutineScope, null, new WatchPartySetup(target, filter, category, coroutineScope, watchHistory, xtreamClient, selectedIndex, navigation, isRefreshing, contentRepo, favouriteChannels, searchResult), 3);

        return Unit.INSTANCE;
    }
}
