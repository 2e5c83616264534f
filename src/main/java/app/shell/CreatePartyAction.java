/*
 * Holds two actions, picked by kind according to the constructor used. Kind 0 stores a name and a
 * list of titles as the current pair, clears a second state, and loads details for a stream of a
 * title from the list through AccountScreenKt.loadMovieDetails. Kind 1 checks a requested
 * watch-party time against the party repository's server time. When the time is valid and no
 * creation is already running, it starts a WatchPartyCreator through ja.e0_2.t with the captured
 * coroutine scope.
 */
package app.shell;

import app.data.WatchHistoryStore;
import app.model.Movie;
import app.model.MovieVariant;
import app.player.AccountScreens;
import app.player.TimeSelection;
import app.player.WatchPartyCreator;
import app.sync.PartyRepository;
import api.xtream.XtreamClient;
import catalog.Catalog;
import catalog.StreamInfo;
import catalog.Title;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import v0.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class CreatePartyAction implements y9.a_2 {
    /**
     * Slots hold different types per kind. For kind 0, fifth, sixth, eighth and ninth carry the
     * history store, client, int state and catalog, but for kind 1 they carry a busy flag, two
     * callbacks and a state, so invoke must cast them by kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState eleventh;
    public final MutableState third;
    public final MutableState fourth;
    public final Object fifth;
    public final Object sixth;
    public final MutableState seventh;
    public final Object eighth;
    public final Object ninth;
    public final MutableState tenth;

    public CreatePartyAction(String str, List<Title> list, MutableState mutableState, MutableState mutableState2, WatchHistoryStore watchHistoryStore, XtreamClient xtreamClient, MutableState mutableState3, v0.b1_2 mutableIntState, Catalog catalog2, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.first = str;
        this.second = list;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = watchHistoryStore;
        this.sixth = xtreamClient;
        this.seventh = mutableState3;
        this.eighth = mutableIntState;
        this.ninth = catalog2;
        this.tenth = mutableState4;
        this.eleventh = mutableState5;
    }

    public CreatePartyAction(PartyRepository partyRepository, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Function1 function1, Function2 function2, MutableState mutableState7) {
        this.kind = 1;
        this.first = partyRepository;
        this.second = coroutineScope;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.seventh = mutableState3;
        this.tenth = mutableState4;
        this.eleventh = mutableState5;
        this.fifth = mutableState6;
        this.sixth = function1;
        this.eighth = function2;
        this.ninth = mutableState7;
    }

    @Override
    public final Object invoke() {
        long millisOfDay;
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                List list = (List) this.second;
                WatchHistoryStore watchHistoryStore = (WatchHistoryStore) this.fifth;
                XtreamClient xtreamClient = (XtreamClient) this.sixth;
                v0.b1_2 mutableIntState = (v0.b1_2) this.eighth;
                Catalog catalog2 = (Catalog) this.ninth;
                Pair pair = new Pair(str, list);
                MutableState mutableState = this.third;
                mutableState.setValue(pair);
                this.fourth.setValue(null);
                // Details load only when o0 yields a title and u0 yields a stream from it.
                // Otherwise only the pair and the cleared state are written.
                Title titleFirstOrNull = (Title) l9.m_2.o0(list);
                if (titleFirstOrNull != null) {
                    StreamInfo streamInfoFirstOrNull = (StreamInfo) l9.m_2.u0(titleFirstOrNull.streams);
                    if (streamInfoFirstOrNull != null) {
                        Movie movieSummary = Title.toSummary(titleFirstOrNull, null, 3);
                        // The variant copies stream id, quality and extension from that stream,
                        // and loadMovieDetails receives false and then true as its last two flags.
                        MovieVariant movieVariant = new MovieVariant(streamInfoFirstOrNull.streamId, streamInfoFirstOrNull.quality, streamInfoFirstOrNull.ext);
                        AccountScreenKt.loadMovieDetails(watchHistoryStore, xtreamClient, this.seventh, mutableState, mutableIntState, catalog2, this.tenth, this.eleventh, movieSummary, movieVariant, false, true);
                    }
                }
                return Unit.INSTANCE;
            default:
                PartyRepository partyRepository = (PartyRepository) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                MutableState mutableState2 = (MutableState) this.fifth;
                Function1 function1 = (Function1) this.sixth;
                Function2 function2 = (Function2) this.eighth;
                MutableState mutableState3 = (MutableState) this.ninth;
                Title title = (Title) this.third.getValue();
                MutableState mutableState4 = this.fourth;
                // Without a film in third, only the error text is set and nothing is scheduled.
                if (title == null) {
                    mutableState4.setValue("Pick a film first.");
                } else {
                    // A chosen TimeSelection takes precedence: its resolver is given the current
                    // server time and returns the target millis. Otherwise toMillisOfDay builds
                    // the target from the int in eleventh and the long in tenth.
                    TimeSelection timeSelection = (TimeSelection) this.seventh.getValue();
                    if (timeSelection != null) {
                        millisOfDay = ((Number) timeSelection.resolver.invoke(Long.valueOf(partyRepository.getServerTime()))).longValue();
                    } else {
                        long longValue = ((Number) this.tenth.getValue()).longValue();
                        millisOfDay = AccountScreens.toMillisOfDay(((Number) this.eleventh.getValue()).intValue(), longValue);
                    }
                    long serverTime = partyRepository.getServerTime();
                    // The target must be more than one minute and at most 604800000 ms (7 × 24 ×
                    // 3600 × 1000) after the server time, which is read again on the line above.
                    // Example: with server time 1,000,000, a target of 1,050,000 gives the
                    // already-passed text, and a target of 605,800,001 gives the seven-day text.
                    String str2 = millisOfDay <= 60000 + serverTime ? "That time has already passed. Pick a later time." : millisOfDay > serverTime + 604800000 ? "Parties can be set up to 7 days ahead." : null;
                    if (str2 != null) {
                        mutableState4.setValue(str2);
                    } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.TRUE);
                        mutableState4.setValue(null);
                        WatchPartyCreator creator = new WatchPartyCreator(partyRepository, title, millisOfDay, function1, function2, mutableState3, mutableState4, mutableState2);
                        ja.e0_2.t(coroutineScope, null, (scope, continuation) -> creator.create((kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
