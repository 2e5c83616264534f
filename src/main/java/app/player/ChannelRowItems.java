package app.player;

import androidx.compose.foundation.lazy.LazyListScope;
import app.data.WatchHistoryStore;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Episode list of the chosen season in ShowDetails: one EpisodeCard row per episode, drawn by
 * ContentLambda2's episode kind. The card whose label equals focusLabel takes focusRequester, so
 * focus comes back to it; a click goes through selectSeason with the three dialog states.
 */
public final class ChannelRowItems implements y9.c_2 {
    public final List episodes;
    public final String focusLabel;
    public final m1.s_2 focusRequester;
    public final WatchHistoryStore history;
    public final Function3 onPlay;
    public final androidx.compose.runtime.MutableState returnFocusState;
    public final androidx.compose.runtime.MutableState resumeState;
    public final androidx.compose.runtime.MutableState pickerState;

    public ChannelRowItems(List episodes, String focusLabel, m1.s_2 focusRequester, WatchHistoryStore history, Function3 onPlay,
            androidx.compose.runtime.MutableState returnFocusState, androidx.compose.runtime.MutableState resumeState, androidx.compose.runtime.MutableState pickerState) {
        this.episodes = episodes;
        this.focusLabel = focusLabel;
        this.focusRequester = focusRequester;
        this.history = history;
        this.onPlay = onPlay;
        this.returnFocusState = returnFocusState;
        this.resumeState = resumeState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope receiver = (LazyListScope) scope;
        z9.j_2.e(receiver, "$this$LazyColumn");
        // Kind 1 is ContentLambda2's episode card; its fields take the captures in this order.
        ContentLambda2 card = new ContentLambda2(this.episodes, this.focusLabel, this.focusRequester, this.history, this.onPlay,
                this.returnFocusState, this.resumeState, this.pickerState, 1);
        a0.x_2.z(receiver, this.episodes.size(), null, new d1.e_2(-1247139671, card, true), 2);
        return Unit.INSTANCE;
    }
}
