// Stand-in for androidx.media3.exoplayer.Renderer (media3 is served only as AARs): the member the code calls.
package androidx.media3.exoplayer;

/** Renders one type of media. */
public interface Renderer {
    int getTrackType();
}
