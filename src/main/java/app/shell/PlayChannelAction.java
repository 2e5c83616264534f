/*
 * Wraps a one-argument channel handler. The constructor captures a category, a coroutine scope, a
 * WatchHistoryStore, an XtreamClient, a repository, favourite channels, five MutableStates and a
 * variant number. It passes arity 1 with a method name and a signature string to the z9.a_2
 * superclass. Each call to invoke, or to a, which delegates to it, checks the channel is non-null,
 * forwards it with all captured objects to AccountScreenKt.updateLiveChannelDefault and returns
 * Unit.
 */
package app.shell;

import androidx.compose.runtime.MutableState;
import api.xtream.XtreamClient;
import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.WatchHistoryStore;
import app.model.Category;
import app.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Function reference to the local playChannel: (Channel) -> Unit forwarding to updateLiveChannelDefault. */
public final class PlayChannelAction extends z9.a_2 implements y9.c_2 {
    /**
     * Picks the invoke branch, but 0 and every other value run the same forwarding call, so the
     * result does not depend on it.
     */
    public final int variant;
    public final Category watchHistory;
    public final CoroutineScope scope;
    public final WatchHistoryStore xtreamClient;
    public final XtreamClient catalog;
    public final MutableState categoryState;
    public final MutableState channelState;
    public final MutableState favouriteState;
    public final ContentRepository catalogSource;
    public final FavouriteChannels channelList;
    public final MutableState selectedState;
    public final MutableState playingState;

    public PlayChannelAction(Category watchHistory, CoroutineScope scope, WatchHistoryStore xtreamClient, XtreamClient catalog, MutableState categoryState, MutableState channelState, MutableState favouriteState, ContentRepository catalogSource, FavouriteChannels channelList, MutableState selectedState, MutableState playingState, int variant) {
        // The leading 1 matches the single Channel argument that invoke accepts; the remaining
        // superclass arguments are passed as given.
        super(1, 0, z9.i_2.class, z9.b_2.j, "playChannel", "AppShell$playChannel(Lcom/zendebex/iptv/data/model/Category;Lkotlinx/coroutines/CoroutineScope;Lcom/zendebex/iptv/data/WatchHistory;Lcom/zendebex/iptv/data/xtream/XtreamClient;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/Catalog;Lcom/zendebex/iptv/data/FavouriteChannels;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/model/Channel;Ljava/util/List;Ljava/lang/String;)V");
        this.variant = variant;
        this.watchHistory = watchHistory;
        this.scope = scope;
        this.xtreamClient = xtreamClient;
        this.catalog = catalog;
        this.categoryState = categoryState;
        this.channelState = channelState;
        this.favouriteState = favouriteState;
        this.catalogSource = catalogSource;
        this.channelList = channelList;
        this.selectedState = selectedState;
        this.playingState = playingState;
    }

    /** The y9.c_2 name of invoke: the shell holds this handler as a y9.c_2. */
    public final Object a(Object p1) { return invoke(p1); }

    @Override
    public Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                Channel channel = (Channel) p0;
                // A null channel is rejected here under the name p0, before any captured state is
                // used.
                Intrinsics.checkNotNullParameter(channel, "p0");
                // The arguments follow the field order with the channel last; the callee's effects
                // are the only result, and Unit is returned.
                AccountScreenKt.updateLiveChannelDefault(this.watchHistory, this.scope, this.xtreamClient, this.catalog, this.categoryState, this.channelState, this.favouriteState, this.catalogSource, this.channelList, this.selectedState, this.playingState, channel);
                return Unit.INSTANCE;
            }
            default: {
                Channel channel2 = (Channel) p0;
                // Same check and message as the variant-0 branch, so the error does not reveal
                // which variant ran.
                Intrinsics.checkNotNullParameter(channel2, "p0");
                // Identical argument list to the variant-0 call, so a change to one branch must be
                // copied here to keep both variants alike.
                AccountScreenKt.updateLiveChannelDefault(this.watchHistory, this.scope, this.xtreamClient, this.catalog, this.categoryState, this.channelState, this.favouriteState, this.catalogSource, this.channelList, this.selectedState, this.playingState, channel2);
                return Unit.INSTANCE;
            }
        }
    }
}
