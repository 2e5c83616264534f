package app.shell;

import androidx.compose.runtime.MutableState;
import app.data.ContentRepository;
import app.data.WatchEntry;
import app.data.WatchHistoryStore;
import app.model.Channel;
import app.model.Programme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Function reference to the local playCatchUp: (Channel, Programme) -> Unit that records the programme and launches its playback job. */
public final class PlayCatchUpAction extends FunctionReferenceImpl implements y9.e_2 {
    public final WatchHistoryStore xtreamClient;
    public final CoroutineScope scope;
    public final ContentRepository catalog;
    public final MutableState channelState;
    public final MutableState playingState;

    public PlayCatchUpAction(WatchHistoryStore xtreamClient, CoroutineScope scope, ContentRepository catalog, MutableState channelState, MutableState playingState) {
        super(2, z9.i_2.class, "playCatchUp", "AppShell$playCatchUp(Lcom/zendebex/iptv/data/WatchHistory;Lkotlinx/coroutines/CoroutineScope;Lcom/zendebex/iptv/data/Catalog;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/model/Channel;Lcom/zendebex/iptv/data/model/Programme;)V", 0);
        this.xtreamClient = xtreamClient;
        this.scope = scope;
        this.catalog = catalog;
        this.channelState = channelState;
        this.playingState = playingState;
    }

    /** The y9.e_2 name of invoke: the shell holds this handler as a y9.e_2. */
    public final Object j(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    public Object invoke(Object channel, Object programme) {
        Channel channel2 = (Channel) channel;
        Programme programme2 = (Programme) programme;
        Intrinsics.checkNotNullParameter(channel2, "p0");
        Intrinsics.checkNotNullParameter(programme2, "p1");
        int channelId = channel2.id;
        String streamName = channel2.name;
        long programmeId = programme2.startAt;
        String programmeTitle = programme2.title;
        String dayLabel = programme2.day;
        // The key is derived from the channel id and the programme's start (its id within the
        // channel). For example, channel 12 and start 345 give "catchup:12:345", and the same pair
        // always yields the same key.
        String key = "catchup:" + channelId + ":" + programmeId;
        // With a day label, "News" with day "Mon" and title "Late" gives "News · Mon Late".
        // Otherwise the label is built from the title and the stream name.
        String item = !dayLabel.isEmpty() ? streamName + " · " + dayLabel + ' ' + programmeTitle : h4.u0_2.t(programmeTitle, " · ", streamName);
        // The subtitle joins day, title and end label with an en dash, for example "Mon
        // Late–23:00".
        WatchEntry watchEntry = new WatchEntry(key, "catchup", String.valueOf(channelId), "ts", item, dayLabel + ' ' + programmeTitle + '–' + programme2.end, channel2.logoUrl, 0L, 0L, 0L, null, null, null, 64512);
        WatchHistoryStore watchHistoryStore = this.xtreamClient;
        // The entry is saved before the playback job starts, so saving does not depend on the
        // job's outcome.
        watchHistoryStore.saveProgress(watchEntry, false);
        // The job gets the same label and key as the saved entry.
        ChannelSyncJob channelSyncJob = new ChannelSyncJob(item, watchHistoryStore, key, this.catalog, channel2, programme2, this.channelState, this.playingState);
        ja.e0_2.t(this.scope, null, channelSyncJob, 3);
        return Unit.INSTANCE;
    }
}
