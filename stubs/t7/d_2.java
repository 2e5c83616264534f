// Stand-in for coil's default request options holder (coil.util.Requests' DEFAULT_REQUEST_OPTIONS) under its obfuscated name t7.d_2: a is the app's own defaults (app.imageloader.ImageLoaderDefaults), made as app.ui3.RequestDefaults (the last class of the chain).
package t7;

public final class d_2 {
    /**
     * The default request options: the app's own (ImageLoaderDefaults.defaults), made as the last class of
     * the chain so that the builder's copy of them (IptvApp.newImageLoader) reads them as one.
     */
    public static final app.ui3.RequestDefaults a = of(app.imageloader.ImageLoaderDefaults.defaults);

    private static app.ui3.RequestDefaults of(coil.request.DefaultRequestOptions d) {
        return new app.ui3.RequestDefaults(d.interceptorDispatcher, d.fetcherDispatcher, d.decoderDispatcher,
                d.transformationDispatcher, d.transitionFactory, d.precision, d.bitmapConfig, d.allowHardware,
                d.allowRgb565, d.placeholder, d.error, d.fallback, d.memoryCachePolicy, d.diskCachePolicy,
                d.networkCachePolicy);
    }

    private d_2() {
    }
}
