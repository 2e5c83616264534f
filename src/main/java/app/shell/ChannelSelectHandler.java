/*
 * Forwards a live-channel selection to AccountScreenKt.updateLiveChannel. The constructor captures
 * a category, a coroutine scope, two clients, a repository, favourite channels and five
 * MutableStates. Each three-argument invoke adds the chosen channel, its list and a name, then
 * returns Unit. Nothing is kept between calls except these references, so one instance can be
 * invoked repeatedly.
 */
package app.shell;

import androidx.compose.runtime.MutableState;
import api.xtream.XtreamClient;
import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.WatchHistoryStore;
import app.model.Category;
import app.model.Channel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelSelectHandler implements y9.f_2 {

    public final Category watchHistory;
    public final CoroutineScope scope;
    public final WatchHistoryStore xtreamClient;
    public final XtreamClient catalogState;
    public final MutableState categoryState;
    public final MutableState channelState;
    public final MutableState favouriteState;
    public final ContentRepository catalog;
    public final FavouriteChannels channelList;
    public final MutableState selectedState;
    public final MutableState playingState;

    public ChannelSelectHandler(Category category, CoroutineScope scope, WatchHistoryStore xtreamClient, XtreamClient catalogState,
                                MutableState categoryState, MutableState channelState, MutableState favouriteState,
                                ContentRepository channel, FavouriteChannels favouriteChannels,
                                MutableState selectedState, MutableState playingState) {
        // Parameters map to fields by position, not by name: category goes to watchHistory,
        // channel (a ContentRepository) to catalog, and favouriteChannels to channelList.
        this.watchHistory = category;
        this.scope = scope;
        this.xtreamClient = xtreamClient;
        this.catalogState = catalogState;
        this.categoryState = categoryState;
        this.channelState = channelState;
        this.favouriteState = favouriteState;
        this.catalog = channel;
        this.channelList = favouriteChannels;
        this.selectedState = selectedState;
        this.playingState = playingState;
    }

    @Override
    public Object invoke(Object channel, Object channels, Object categoryName) {
        // The casts run before the null checks. A wrong type fails with ClassCastException, while
        // a null passes the cast and is then rejected by checkNotNullParameter under the names ch,
        // list and name.
        Channel c = (Channel) channel;
        List list = (List) channels;
        String name = (String) categoryName;
        Intrinsics.checkNotNullParameter(c, "ch");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(name, "name");
        // The arguments follow the fields' declaration order, followed by the three invoke
        // arguments.
        AccountScreenKt.updateLiveChannel(
                watchHistory, scope, xtreamClient, catalogState,
                categoryState, channelState, favouriteState, catalog,
                channelList, selectedState, playingState, c, list, name
        );
        return Unit.INSTANCE;
    }
}
