// Stand-in for androidx.media3.extractor.text.CuesWithTiming under its obfuscated name e6.a_2.
package e6;

import java.util.List;

public class a_2 extends androidx.media3.extractor.text.CuesWithTiming {
    public a_2(List cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
    }
}
