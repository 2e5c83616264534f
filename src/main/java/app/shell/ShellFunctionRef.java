/*
 * Function reference with one argument, bound at construction to shared states, a coroutine scope,
 * a history store and an XtreamClient. The first constructor stores a PartyRepository, a Catalog
 * and a MutableIntState and takes kind from the caller; invoke then sends a Party with every bound
 * value to AccountScreenKt.loadSeriesDetails. The second constructor fixes kind 2 and stores a
 * Category, ContentRepository and FavouriteChannels. Under kind 2, invoke passes selectionState
 * and overlayState to clearFlagStates and then hands a Channel to
 * AccountScreenKt.updateLiveChannelDefault.
 */
package app.shell;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import api.xtream.XtreamClient;
import catalog.Catalog;
import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.WatchHistoryStore;
import app.sync.PartyRepository;
import app.model.Category;
import app.model.Channel;
import app.sync.Party;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Function reference with one argument that either joins a party (kinds 0 and 1) or plays a search
 * result (kind 2). The name and signature strings given to super describe the target for reference
 * identity, and the call itself goes straight to AccountScreenKt (loadSeriesDetails, updateLiveChannelDefault).
 */
public final class ShellFunctionRef extends FunctionReferenceImpl implements y9.c_2 {

    /**
     * Read only by invoke; the second constructor always sets 2.
     */
    public final int kind;

    /**
     * source, index and extra are typed Object because their meaning depends on kind. For
     * joinParty they are PartyRepository, Catalog and MutableIntState. For searchPlay they are
     * Category, ContentRepository and FavouriteChannels. The casts in invoke rely on the matching
     * constructor.
     */
    public final Object source;

    public final Object index;

    /**
     * The same scope is passed on by both branches of invoke.
     */
    public final CoroutineScope scope;

    /**
     * Passed into loadSeriesDetails for kinds 0 and 1, but under kind 2 only given to
     * clearFlagStates with overlayState and not passed on.
     */
    public final MutableState selectionState;

    public final WatchHistoryStore history;

    public final XtreamClient client;

    public final MutableState overlayState;

    public final MutableState channelState;

    public final Object extra;

    public final MutableState streamState;

    public final MutableState statusState;

    public final MutableState titleState;

    public final MutableState detailState;

    /**
     * Callers choose kind here and should pass only 0 or 1. Any other value routes to the
     * searchPlay branch, where casting the PartyRepository to Category throws ClassCastException.
     */
    public ShellFunctionRef(PartyRepository partyHub, Catalog catalogIndex, CoroutineScope coroutineScope, MutableState selectionState, WatchHistoryStore watchHistory, XtreamClient xtreamClient, MutableState overlayState, MutableState channelState, MutableIntState counterState, MutableState streamState, MutableState statusState, MutableState titleState, MutableState detailState, int kind) {
        // Arity 1 matches invoke taking a single Party; this constructor keeps the caller's kind,
        // unlike the second, which fixes it.
        super(1, z9.i_2.class, "joinParty", "AppShell$joinParty(Lcom/zendebex/iptv/data/profiles/PartyHub;Lcom/zendebex/iptv/data/index/CatalogIndex;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/WatchHistory;Lcom/zendebex/iptv/data/xtream/XtreamClient;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/profiles/Party;)V", 0);
        this.kind = kind;
        this.source = partyHub;
        this.index = catalogIndex;
        this.scope = coroutineScope;
        this.selectionState = selectionState;
        this.history = watchHistory;
        this.client = xtreamClient;
        this.overlayState = overlayState;
        this.channelState = channelState;
        // counterState is kept as Object in extra, so invoke casts it back to MutableIntState for
        // kinds 0 and 1.
        this.extra = counterState;
        this.streamState = streamState;
        this.statusState = statusState;
        this.titleState = titleState;
        this.detailState = detailState;
    }

    /** The y9.c_2 name of invoke: the shell holds this handler as a y9.c_2. */
    public final Object a(Object p1) { return invoke(p1); }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 make the same loadSeriesDetails call with the same arguments, so either
        // value gives the same result.
        switch (this.kind) {
            case 0:
                Party party = (Party) obj;
                z9.j_2.e(party, "p0");
                AccountScreenKt.loadSeriesDetails((PartyRepository) this.source, (Catalog) this.index, this.scope, this.selectionState, this.history, this.client, this.overlayState, this.channelState, (MutableIntState) this.extra, this.streamState, this.statusState, this.titleState, this.detailState, party);
                return Unit.INSTANCE;
            case 1:
                Party party2 = (Party) obj;
                z9.j_2.e(party2, "p0");
                AccountScreenKt.loadSeriesDetails((PartyRepository) this.source, (Catalog) this.index, this.scope, this.selectionState, this.history, this.client, this.overlayState, this.channelState, (MutableIntState) this.extra, this.streamState, this.statusState, this.titleState, this.detailState, party2);
                return Unit.INSTANCE;
            default:
                // kind 2 references searchPlay
                Channel channel = (Channel) obj;
                z9.j_2.e(channel, "p0");
                // Both states go through clearFlagStates before updateLiveChannelDefault runs, and
                // neither is passed to that call.
                AppShellKt.clearFlagStates(this.selectionState, this.overlayState);
                AccountScreenKt.updateLiveChannelDefault((Category) this.source, this.scope, this.history, this.client, this.channelState, this.streamState, this.statusState, (ContentRepository) this.index, (FavouriteChannels) this.extra, this.titleState, this.detailState, channel);
                return Unit.INSTANCE;
        }
    }

    public ShellFunctionRef(MutableState selectionState, MutableState overlayState, Category category, CoroutineScope coroutineScope, WatchHistoryStore watchHistory, XtreamClient xtreamClient, MutableState channelState, MutableState streamState, MutableState statusState, ContentRepository catalog, FavouriteChannels favouriteChannels, MutableState titleState, MutableState detailState) {
        // Arity 1 with the searchPlay name; kind is fixed at 2, so this instance always takes the
        // Channel branch in invoke.
        super(1, z9.i_2.class, "searchPlay", "AppShell$searchPlay(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/model/Category;Lkotlinx/coroutines/CoroutineScope;Lcom/zendebex/iptv/data/WatchHistory;Lcom/zendebex/iptv/data/xtream/XtreamClient;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/Catalog;Lcom/zendebex/iptv/data/FavouriteChannels;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/model/Channel;)V", 0);
        this.kind = 2;
        this.selectionState = selectionState;
        this.overlayState = overlayState;
        // category, catalog and favouriteChannels go into source, index and extra, the slots the
        // other constructor fills with the party types.
        this.source = category;
        this.scope = coroutineScope;
        this.history = watchHistory;
        this.client = xtreamClient;
        this.channelState = channelState;
        this.streamState = streamState;
        this.statusState = statusState;
        this.index = catalog;
        this.extra = favouriteChannels;
        this.titleState = titleState;
        this.detailState = detailState;
    }
}
