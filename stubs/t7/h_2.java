// Stand-in for coil.util.ImageLoaderOptions under its obfuscated name t7.h_2, with its fields under the names the app reads (allowHardware = addLastModifiedToFileCacheKey, allowRgb565 = networkObserverEnabled, crossfade = respectCacheHeaders, maxParallelism, precision = the EXIF policy); its values are the app's own ImageOptions.
package t7;

public class h_2 extends coil.util.ImageLoaderOptions {
    public final boolean allowHardware = addLastModifiedToFileCacheKey;
    public final boolean allowRgb565 = networkObserverEnabled;
    public final boolean crossfade = respectCacheHeaders;
    public final int maxParallelism = bitmapFactoryMaxParallelism;
    public final coil.decode.ExifOrientationPolicy precision = bitmapFactoryExifOrientationPolicy;

    /** The app's own loader options (ImageOptions). */
    public h_2() {
        this(new app.imageloader.ImageOptions());
    }

    private h_2(app.imageloader.ImageOptions options) {
        super(options.allowHardware, options.allowRgb565, options.crossfade, options.maxParallelism,
                (coil.decode.ExifOrientationPolicy) options.precision);
    }
}
