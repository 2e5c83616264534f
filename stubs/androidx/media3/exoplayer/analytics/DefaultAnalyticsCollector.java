// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (media3 is served only as AARs): the stand-in player has no analytics listeners, so events go nowhere.
package androidx.media3.exoplayer.analytics;

/** Sends playback events to analytics listeners. */
public class DefaultAnalyticsCollector {
    /** An event time (the stand-in keeps only the clock). */
    public static final class EventTime {
        public final long realtimeMs;

        EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }

    public EventTime generateCurrentPlayerMediaPeriodEventTime() {
        return new EventTime(android.os.SystemClock.elapsedRealtime());
    }

    public void sendEvent(EventTime eventTime, int eventFlag, Object event) {
    }
}
