// Stand-in for androidx.media3.extractor.text.Subtitle (media3 is served only as AARs).
package androidx.media3.extractor.text;

import java.util.List;

/** A parsed subtitle: its event times and the cues at a time. */
public interface Subtitle {
    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);
}
