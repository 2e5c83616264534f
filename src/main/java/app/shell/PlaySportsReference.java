/*
 * Acts as the one-argument handler for picking a sports channel. It holds every dependency the
 * shell's playSports routine needs and, on each call, starts a ChannelLookupJob coroutine with
 * them. The constructor stores the coroutine scope, catalog, category, watch history store,
 * client, favourites and six mutable states. invoke checks the channel, ignores channels without a
 * stream id, and otherwise launches the job in the stored scope, leaving the lookup's outcome to
 * the job and the states it receives.
 */
package app.shell;

import api.xtream.XtreamClient;
import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.WatchHistoryStore;
import app.model.Category;
import app.sports.SportsChannel;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import jvm.ReferenceOwner;
import androidx.compose.runtime.MutableState;

public final class PlaySportsReference extends FunctionReferenceImpl implements y9.c_2 {
    public final XtreamClient xtreamClient;
    public final Category category;
    public final CoroutineScope scope;
    public final FavouriteChannels favouriteChannels;
    public final MutableState loadingState;
    public final MutableState watchHistoryState;
    public final MutableState selectedChannelState;
    public final MutableState selectedCategoryState;
    public final MutableState errorState;
    public final MutableState favouritesState;
    public final ContentRepository catalog;
    public final WatchHistoryStore watchHistory;

    public PlaySportsReference(CoroutineScope coroutineScope, ContentRepository catalog, Category category, WatchHistoryStore watchHistoryStore, XtreamClient xtreamClient, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FavouriteChannels favouriteChannels, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        // Registers as a reference of arity 1 to playSports, which matches the single channel
        // argument invoke takes. The string is the target's signature.
        super(1, ReferenceOwner.class, "playSports", "AppShell$playSports(Lkotlinx/coroutines/CoroutineScope;Lcom/zendebex/iptv/data/Catalog;Lcom/zendebex/iptv/data/model/Category;Lcom/zendebex/iptv/data/WatchHistory;Lcom/zendebex/iptv/data/xtream/XtreamClient;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/FavouriteChannels;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/sports/SportsChannel;)V", 0);
        this.scope = coroutineScope;
        this.catalog = catalog;
        this.category = category;
        this.watchHistory = watchHistoryStore;
        this.xtreamClient = xtreamClient;
        // The first three states are stored in constructor order as selected channel, selected
        // category and watch history state, so callers must pass them in that order.
        this.selectedChannelState = mutableState;
        this.selectedCategoryState = mutableState2;
        this.watchHistoryState = mutableState3;
        this.favouriteChannels = favouriteChannels;
        // The last three states map, in order, to favourites, loading and error.
        this.favouritesState = mutableState4;
        this.loadingState = mutableState5;
        this.errorState = mutableState6;
    }

    /** The y9.c_2 name of invoke: the shell holds this handler as a y9.c_2. */
    public final Object a(Object p1) { return invoke(p1); }

    @Override
    public final Object invoke(Object obj) {
        SportsChannel sportsChannel = (SportsChannel) obj;
        // A null channel throws here, before anything is launched.
        Intrinsics.checkNotNullParameter(sportsChannel, "p0");
        Integer streamId = sportsChannel.streamId;
        // Channels without a stream id cannot be played.
        if (streamId != null) {
            int streamIdValue = streamId;
            // The job receives the stream id, the channel and every captured value in a fixed
            // order. The returned job is not kept, so each call starts its own independent
            // coroutine.
            Builders.launch(this.scope, null, new ChannelLookupJob(streamIdValue, sportsChannel, this.catalog, this.category, this.scope, this.watchHistory, this.xtreamClient, this.selectedChannelState, this.selectedCategoryState, this.watchHistoryState, this.favouriteChannels, this.favouritesState, this.loadingState, this.errorState), 3);
        }
        return Unit.INSTANCE;
    }
}
