// Stand-in for coil.util.ImageLoaderOptions (internal in coil, an AAR): the loader-wide switches.
package coil.util;

/** Loader-wide switches; the stand-in reads networkObserverEnabled and the EXIF policy. */
public class ImageLoaderOptions {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int bitmapFactoryMaxParallelism;
    public final coil.decode.ExifOrientationPolicy bitmapFactoryExifOrientationPolicy;

    /**
     * Unlike coil's data class, this stub has no equals, hashCode or copy, so equal options
     * compare unequal.
     */
    public ImageLoaderOptions() {
        this(true, true, true, 4, coil.decode.ExifOrientationPolicy.RESPECT_PERFORMANCE);
    }

    public ImageLoaderOptions(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled,
            boolean respectCacheHeaders, int bitmapFactoryMaxParallelism,
            coil.decode.ExifOrientationPolicy bitmapFactoryExifOrientationPolicy) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.bitmapFactoryMaxParallelism = bitmapFactoryMaxParallelism;
        this.bitmapFactoryExifOrientationPolicy = bitmapFactoryExifOrientationPolicy;
    }
}
