/*
 * Clears one selection state and then re-runs the live channel default update for a category,
 * passing every other captured repository, client, scope and state to
 * AccountScreenKt.updateLiveChannelDefault.
 */
package app.shell;

import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.WatchHistoryStore;
import api.xtream.XtreamClient;
import app.model.Category;
import app.model.Channel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import v0.MutableState;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements y9.a_2 {
    public final FavouriteChannels $favouriteRepository;
    public final Channel $fav;
    public final ContentRepository $filmRepository;
    public final Category $form;
    public final CoroutineScope $scope;
    public final XtreamClient $scheduler;
    public final MutableState $selectionState;
    public final MutableState $state;
    public final WatchHistoryStore $timeRepository;
    public final MutableState $titleState;
    public final MutableState $typeState;
    public final MutableState $errorState;
    public final MutableState $listState;

    /**
     * The constructor order differs from the call in invoke: the channel arrives first but is
     * passed last. The five extra MutableStates fill the title, type, error, selection and list
     * slots in that order.
     */
    public ClearSelectionAction(Channel channel, MutableState mutableState, Category category, CoroutineScope coroutineScope, WatchHistoryStore watchHistoryStore, XtreamClient xtreamClient, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ContentRepository contentRepository, FavouriteChannels favouriteChannels, MutableState mutableState5, MutableState mutableState6) {
        this.$fav = channel;
        this.$state = mutableState;
        this.$form = category;
        this.$scope = coroutineScope;
        this.$timeRepository = watchHistoryStore;
        this.$scheduler = xtreamClient;
        this.$titleState = mutableState2;
        this.$typeState = mutableState3;
        this.$errorState = mutableState4;
        this.$filmRepository = contentRepository;
        this.$favouriteRepository = favouriteChannels;
        this.$selectionState = mutableState5;
        this.$listState = mutableState6;
    }

    @Override
    public final Object invoke() {
        // The state is nulled before the update call runs, not after, so the update starts with it
        // already cleared.
        this.$state.setValue(null);
        AccountScreenKt.updateLiveChannelDefault(this.$form, this.$scope, this.$timeRepository, this.$scheduler, this.$titleState, this.$typeState, this.$errorState, this.$filmRepository, this.$favouriteRepository, this.$selectionState, this.$listState, this.$fav);
        return Unit.INSTANCE;
    }
}
