// Stand-in for androidx.media3.common.Timeline (media3 is served only as AARs).
package androidx.media3.common;

/** The media timeline; the stand-in has at most one window, the current item. */
public class Timeline {
    public static final Timeline EMPTY = new h4.z0_2(0);

    private final int windowCount;

    public Timeline(int windowCount) {
        this.windowCount = windowCount;
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    public int getWindowCount() {
        return windowCount;
    }
}
