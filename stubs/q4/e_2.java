// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its obfuscated name q4.e_2: the renamed members call the real ones.
package q4;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public class e_2 extends DefaultAnalyticsCollector {
    /** generateCurrentPlayerMediaPeriodEventTime */
    public final EventTime L() {
        return generateCurrentPlayerMediaPeriodEventTime();
    }

    /** sendEvent */
    public final void M(EventTime eventTime, int eventFlag, Object event) {
        sendEvent(eventTime, eventFlag, event);
    }
}
