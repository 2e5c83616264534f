// Stand-in for androidx.media3.common.text.CueGroup (media3 is served only as AARs): the cues shown at one time.
package androidx.media3.common.text;

import java.util.Collections;
import java.util.List;

/** The cues on screen at one presentation time. */
public class CueGroup {
    public final List<Cue> cues;
    public final long presentationTimeUs;

    public CueGroup(List<Cue> cues, long presentationTimeUs) {
        this.cues = cues == null ? Collections.<Cue>emptyList() : cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
