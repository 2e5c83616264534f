/*
 * Runs when playback stops: a() passes the event listener to the player's Q and calls the
 * Function3 held in onStop with the channel's history key and the player's A() and F() readings.
 * It then records a play_stop telemetry event and finally calls the player's P. The event carries
 * the open session's kind, id, title, watched time, clamped position and duration, a reason and
 * tmdb fields, and afterwards the session fields on the client are cleared. Shared state is the
 * TelemetryClient, guarded by its lock, and the two BooleanRefs that pick the reason.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import chat.Analytics;
import chat.TelemetryClient;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import media.PlayerEventListener;

public final class PlaybackStopReporter implements v0.f0_2 {
    public final ExoPlayer player;
    public final PlayerEventListener listener;
    public final PlayRequest channel;
    public final Ref.BooleanRef failed;
    public final Ref.BooleanRef ended;
    public final v0.w0_2 onStop;

    public PlaybackStopReporter(ExoPlayer player, PlayerEventListener listener, PlayRequest channel, Ref.BooleanRef failed, Ref.BooleanRef ended, v0.w0_2 onStop) {
        this.player = player;
        this.listener = listener;
        this.channel = channel;
        this.failed = failed;
        this.ended = ended;
        this.onStop = onStop;
    }

    @Override
    public final void a() {
        // Q receives the listener first, before the stop callback or the telemetry work runs.
        ExoPlayer player = this.player;
        PlayerEventListener listener = this.listener;
        ((p4.e0_2) player).Q(listener);
        ((Function3) onStop.getValue()).invoke(channel.historyKey, ((p4.e0_2) this.player).A(), ((p4.e0_2) this.player).F());
        Analytics analytics = Analytics.INSTANCE;
        // Position and duration are read again here, after the onStop callback has run, for the
        // telemetry event.
        long position = ((p4.e0_2) this.player).A();
        long duration = ((p4.e0_2) this.player).F();
        // failed takes priority over ended; the reason is "user" only when neither flag is set.
        String reason = failed.element ? "error" : ended.element ? "ended" : "user";
        TelemetryClient client = Analytics.instance;
        report: {
            // With no client the whole block is skipped, but P is still called afterwards, as it
            // is when break report leaves early.
            if (client != null) {
                // The checks, event building and field clearing all run under client.lock.
                synchronized (client.lock) {
                    // Nothing to report when no media session is open
                    if (client.mediaKind == null) {
                        break report;
                    }
                    client.setPlaying(false);
                    long currentTimeMillis = System.currentTimeMillis();
                    b5.d_2 fields = new b5.d_2(8);
                    String mediaKind = client.mediaKind;
                    fields.f(new Pair("kind", mediaKind));
                    String mediaId = client.mediaId;
                    fields.f(new Pair("id", mediaId));
                    String mediaTitle = client.mediaTitle;
                    fields.f(new Pair("title", mediaTitle));
                    Long watchedMs = client.watchedMs;
                    fields.f(new Pair("watched_ms", watchedMs));
                    // Negative readings are clamped, so a position of -1 is reported as 0.
                    Long positionMs = position < 0L ? 0L : position;
                    fields.f(new Pair("pos_ms", positionMs));
                    Long durationMs = duration < 0L ? 0L : duration;
                    fields.f(new Pair("dur_ms", durationMs));
                    fields.f(new Pair("reason", reason));
                    String kind = client.mediaKind;
                    fields.h(TelemetryClient.tmdbFields(client.tmdbId, kind));
                    // The array is sized from the collected pairs and filled by toArray.
                    Pair[] pairs = new Pair[fields.a.size()];
                    client.addEvent(currentTimeMillis, "play_stop", (Pair[]) fields.a.toArray(pairs));
                    // Clearing mediaKind means a second a() call finds mediaKind null and reports
                    // nothing more.
                    client.mediaKind = null;
                    client.mediaId = null;
                    client.mediaTitle = null;
                    client.tmdbId = null;
                    client.quality = null;
                    client.bandwidthKbps = 0;
                    // startedAt gets the same timestamp as the play_stop event.
                    client.startedAt = currentTimeMillis;
                }
                // flush runs after the lock is released and only when a client exists.
                client.flush();
            }
        }
        ((p4.e0_2) this.player).P();
    }
}
