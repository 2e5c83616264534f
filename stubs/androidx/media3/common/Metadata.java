// Stand-in for androidx.media3.common.Metadata (media3 is served only as AARs).
package androidx.media3.common;

/** Timed metadata of a stream; the stand-in carries none. */
public class Metadata {
}
