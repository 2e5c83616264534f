// Stand-in for androidx.media3.common.text.CueGroup under its other name text.CueGroup (the type the player hands to listeners).
package text;

import java.util.List;

public class CueGroup extends j4.c_2 {
    public CueGroup(List cues, long presentationTimeUs) {
        super(cues, presentationTimeUs);
    }
}
