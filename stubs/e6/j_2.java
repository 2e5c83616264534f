// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions under its obfuscated name e6.j_2.
package e6;

public class j_2 extends androidx.media3.extractor.text.SubtitleParser.OutputOptions {
    public j_2(long startTimeUs, boolean outputAllCues) {
        super(startTimeUs, outputAllCues);
    }
}
