// Stand-in for androidx.media3.common.VideoSize (media3 is served only as AARs).
package androidx.media3.common;

/** The size of the video being rendered. */
public class VideoSize {
    public static final VideoSize UNKNOWN = new media.VideoSize(0, 0);

    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = 1.0F;
    }
}
