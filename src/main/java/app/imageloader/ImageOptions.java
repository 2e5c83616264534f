/*
 * Fixed options: hardware bitmaps, RGB 565 and crossfade are on, parallelism is 4, and precision
 * is set to RESPECT_PERFORMANCE in the constructor.
 */
package app.imageloader;

import app.decode.DecodePolicy;

public final class ImageOptions {
    public final boolean allowHardware = true;
    public final boolean allowRgb565 = true;
    public final boolean crossfade = true;
    public final int maxParallelism = 4;
    public final DecodePolicy precision;

    public ImageOptions() {
        this.precision = DecodePolicy.RESPECT_PERFORMANCE;
    }
}
