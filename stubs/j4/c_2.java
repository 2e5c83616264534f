// Stand-in for androidx.media3.common.text.CueGroup under its obfuscated name j4.c_2.
package j4;

import java.util.List;

public class c_2 extends androidx.media3.common.text.CueGroup {
    public c_2(List cues, long presentationTimeUs) {
        super(cues, presentationTimeUs);
    }
}
