// Stand-in for androidx.media3.extractor.text.CuesWithTimingSubtitle (media3 is served only as AARs), what SubtitleParser's default parseToLegacySubtitle returns.
package androidx.media3.extractor.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Parsed cues held as a subtitle: each entry's start, and its end when it has a duration, is an
 * event time; the cues at a time are those of every entry that has started and not yet ended.
 */
public final class CuesWithTimingSubtitle implements Subtitle {
    private final List<CuesWithTiming> entries;
    private final long[] eventTimes;

    public CuesWithTimingSubtitle(List<CuesWithTiming> entries) {
        this.entries = new ArrayList<>(entries);
        java.util.TreeSet<Long> times = new java.util.TreeSet<>();
        for (CuesWithTiming entry : this.entries) {
            times.add(entry.startTimeUs);
            if (entry.durationUs > 0) {
                times.add(entry.startTimeUs + entry.durationUs);
            }
        }
        eventTimes = new long[times.size()];
        int index = 0;
        for (long time : times) {
            eventTimes[index++] = time;
        }
    }

    @Override
    public int getEventTimeCount() {
        return eventTimes.length;
    }

    @Override
    public long getEventTime(int index) {
        return eventTimes[index];
    }

    @Override
    public List getCues(long timeUs) {
        List cues = new ArrayList<>();
        for (CuesWithTiming entry : entries) {
            boolean ended = entry.durationUs > 0 && timeUs >= entry.startTimeUs + entry.durationUs;
            if (timeUs >= entry.startTimeUs && !ended) {
                cues.addAll(entry.cues);
            }
        }
        return cues;
    }
}
