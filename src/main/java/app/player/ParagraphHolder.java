package app.player;

/**
 * Holds the platform paragraph intrinsics a styled text was measured with, so the span pass can
 * resolve each span's typeface through the same font resolver and chain its typeface trackers
 * onto them.
 */
public final class ParagraphHolder {
    /** The z2.c_2 intrinsics of the paragraph. */
    public Object intrinsics;

    public ParagraphHolder(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
