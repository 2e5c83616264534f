// Stand-in for androidx.media3.extractor.text.CuesWithTiming (media3 is served only as AARs).
package androidx.media3.extractor.text;

import java.util.List;

/** Cues with the time they start and how long they last (microseconds). */
public class CuesWithTiming {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public CuesWithTiming(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
