// Stand-in for androidx.media3.extractor.text.Subtitle under its obfuscated name e6.d_2.
package e6;

public interface d_2 extends androidx.media3.extractor.text.Subtitle {
}
