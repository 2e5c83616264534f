/*
 * Body of a DisposableEffect run for a play request. It records a play_start telemetry event,
 * attaches a new PlayerListener to the player, and returns a PlayerSession as the effect's result.
 * The telemetry client's media fields are overwritten and its counters zeroed while its lock is
 * held. The client is then woken after the lock is released. The listener and the session share
 * two flag holders created here, so flags the listener sets can be read by the session.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import chat.Analytics;
import chat.TelemetryClient;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerDisposableEffect implements y9.c_2 {
    public final PlayRequest channel;
    public final MutableState errorState;
    public final MutableState favoriteState;
    public final MutableState focusState;
    public final MutableState loadingState;
    public final v0.b1_2 pageIndexState;
    public final ExoPlayer player;
    public final MutableState queryState;
    public final MutableState refreshState;
    public final MutableState selectedTitle;
    public final v0.b1_2 sortIndexState;
    public final MutableState visibleState;

    public PlayerDisposableEffect(PlayRequest playRequest, ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, v0.b1_2 intState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, v0.b1_2 intState2, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.channel = playRequest;
        this.player = exoPlayer;
        this.selectedTitle = mutableState;
        this.favoriteState = mutableState2;
        this.sortIndexState = intState;
        this.queryState = mutableState3;
        this.visibleState = mutableState4;
        this.loadingState = mutableState5;
        this.pageIndexState = intState2;
        this.errorState = mutableState6;
        this.focusState = mutableState7;
        this.refreshState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayRequest playRequest = this.channel;
        ExoPlayer exoPlayer = this.player;
        MutableState selectedTitle = this.selectedTitle;
        MutableState favoriteState = this.favoriteState;
        v0.b1_2 sortIndexState = this.sortIndexState;
        MutableState queryState = this.queryState;
        MutableState visibleState = this.visibleState;
        MutableState loadingState = this.loadingState;
        v0.b1_2 pageIndexState = this.pageIndexState;
        MutableState errorState = this.errorState;
        MutableState focusState = this.focusState;
        MutableState refreshState = this.refreshState;
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // The holders are created anew on each effect run, so every restart begins from zero,
        // false and an empty deque. Go by their types, not their names: booleanRef is an IntRef,
        // intRef is an ArrayDeque, and the two objectRefs are BooleanRefs.
        kotlin.jvm.internal.Ref.IntRef booleanRef = new kotlin.jvm.internal.Ref.IntRef();
        kotlin.collections.ArrayDeque intRef = new kotlin.collections.ArrayDeque();
        kotlin.jvm.internal.Ref.LongRef longRef = new kotlin.jvm.internal.Ref.LongRef();
        // objectRef and objectRef2 go to both the listener and the session. booleanRef, intRef and
        // longRef go only to the listener.
        kotlin.jvm.internal.Ref.BooleanRef objectRef = new kotlin.jvm.internal.Ref.BooleanRef();
        kotlin.jvm.internal.Ref.BooleanRef objectRef2 = new kotlin.jvm.internal.Ref.BooleanRef();
        Analytics analytics = Analytics.INSTANCE;
        String kind = PlayerScreenKt.contentKind(playRequest);
        String str = playRequest.historyKey;
        String title = playRequest.title;
        Integer num = playRequest.tmdb;
        String quality = playRequest.quality;
        // A null title throws here, before any telemetry state is touched or any listener is
        // attached.
        Intrinsics.checkNotNullParameter(title, "title");
        TelemetryClient telemetryClient = Analytics.instance;
        // If no telemetry client is set, the event is skipped, but the listener is still attached
        // and a session is still returned.
        if (telemetryClient != null) {
            synchronized (telemetryClient.lock) {
                // One timestamp serves as both startedAt and the event time, so the two are always
                // equal.
                long currentTimeMillis = System.currentTimeMillis();
                telemetryClient.mediaKind = kind;
                telemetryClient.mediaId = str;
                telemetryClient.mediaTitle = title;
                telemetryClient.tmdbId = num;
                telemetryClient.quality = quality;
                // Bandwidth, position, buffer, watched time and playStartedAt are zeroed, so no
                // figures from earlier playback carry over into this item.
                telemetryClient.bandwidthKbps = 0;
                telemetryClient.positionMs = 0L;
                telemetryClient.bufferMs = 0L;
                telemetryClient.watchedMs = 0L;
                telemetryClient.playStartedAt = 0L;
                telemetryClient.startedAt = currentTimeMillis;
                // Four fixed pairs (kind, id, title, quality) are followed by the pairs that
                // tmdbFields returns for the tmdb id and kind. The whole list is copied into an
                // array to form the event's fields.
                b5.d_2 pairList = new b5.d_2(5);
                pairList.f(new Pair("kind", kind));
                pairList.f(new Pair("id", str));
                pairList.f(new Pair("title", title));
                pairList.f(new Pair("quality", quality));
                pairList.h(TelemetryClient.tmdbFields(num, kind));
                Pair[] pairArr = new Pair[pairList.a.size()];
                // The event is added while the lock is still held, so the media fields and the
                // event are written together. wake runs only after the lock is released.
                telemetryClient.addEvent(currentTimeMillis, "play_start", (Pair[]) pairList.a.toArray(pairArr));
            }
            telemetryClient.wake();
        }
        // The player is cast to p4.e0_2 to reach its l field, where the listener is registered. A
        // player of any other class throws ClassCastException.
        PlayerListener playerListener = new PlayerListener(selectedTitle, longRef, playRequest, intRef, objectRef2, booleanRef, favoriteState, sortIndexState, queryState, visibleState, loadingState, pageIndexState, errorState, exoPlayer, objectRef, focusState);
        ((p4.e0_2) exoPlayer).l.a(playerListener);
        // The session gets the same player and the same listener instance that was just attached,
        // plus the two shared flags and refreshState.
        return new PlayerSession(exoPlayer, playerListener, playRequest, objectRef, objectRef2, refreshState);
    }
}
