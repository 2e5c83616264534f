// Stand-in for a media3 resource the audio renderer releases, under its other name playback.Releasable.
package playback;

public interface Releasable {
    void release();
}
