// Stand-in for coil.request.ImageRequest (coil is served only as AARs): what to load, at what size, and who gets the result. Built requests are p7.i_2, the last class of the chain of its other names.
package coil.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** An image request: its data (URL, File, Uri, resource id, Bitmap or Drawable) and options. */
public class ImageRequest {
    public final Context context;
    public final Object data;
    /** Receives the result of enqueue: a Target, or null. */
    public final Target target;
    public final Listener listener;
    public final String memoryCacheKey;
    /** Requested size in pixels; 0 means the image's own size. */
    public final int width;
    public final int height;
    public final Enum scale;
    public final Enum precision;
    /** The size resolver (an app.size.SizeResolver), or null for the image's own size. */
    public final Object sizeResolver;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final coil.transition.Transition.Factory transitionFactory;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Drawable placeholder;
    public final Drawable error;
    public final DefinedRequestOptions definedOptions;
    public final DefaultRequestOptions defaults;

    protected ImageRequest(Builder b) {
        DefaultRequestOptions d = b.defaults != null ? b.defaults : t7.d_2.a;
        context = b.context;
        data = b.data != null ? b.data : NullRequestData.INSTANCE;
        target = b.target;
        listener = b.listener;
        memoryCacheKey = b.memoryCacheKey;
        width = b.width;
        height = b.height;
        scale = b.scale != null ? b.scale : coil.size.SizeEnums.scale("FIT");
        precision = b.precision != null ? b.precision : d.precision;
        // Without a size or a resolver the request is sized to the display (ContextSizeResolver), as coil does.
        sizeResolver = b.sizeResolver != null || b.width > 0 || b.height > 0 || b.context == null ? b.sizeResolver
                : new app.size.ContextSizeResolver(b.context);
        bitmapConfig = b.bitmapConfig != null ? b.bitmapConfig : d.bitmapConfig;
        allowHardware = b.allowHardware != null ? b.allowHardware : d.allowHardware;
        allowRgb565 = b.allowRgb565 != null ? b.allowRgb565 : d.allowRgb565;
        transitionFactory = b.transitionFactory != null ? b.transitionFactory : d.transitionFactory;
        memoryCachePolicy = b.memoryCachePolicy != null ? b.memoryCachePolicy : d.memoryCachePolicy;
        diskCachePolicy = b.diskCachePolicy != null ? b.diskCachePolicy : d.diskCachePolicy;
        networkCachePolicy = b.networkCachePolicy != null ? b.networkCachePolicy : d.networkCachePolicy;
        placeholder = b.placeholder != null ? b.placeholder : d.placeholder;
        error = b.error != null ? b.error : d.error;
        definedOptions = new DefinedRequestOptions(b.sizeResolver, b.scale, b.precision, b.transitionFactory);
        defaults = d;
    }

    public Builder newBuilder() {
        return new p7.h_2(this);
    }

    public Builder newBuilder(Context context) {
        Builder builder = new p7.h_2(this);
        builder.context = context;
        return builder;
    }

    /** The data of a request made with no data; loading it fails. */
    public static final class NullRequestData {
        public static final NullRequestData INSTANCE = new NullRequestData();

        private NullRequestData() {
        }

        @Override
        public String toString() {
            return "coil.request.NullRequestData";
        }
    }

    /** Receives the states of an enqueued request on the main thread. */
    public interface Target {
        default void onStart(Drawable placeholder) {
        }

        default void onSuccess(Drawable result) {
        }

        default void onError(Drawable error) {
        }
    }

    /** Told how an enqueued request went. */
    public interface Listener {
        default void onStart(ImageRequest request) {
        }

        default void onCancel(ImageRequest request) {
        }

        default void onError(ImageRequest request, ErrorResult result) {
        }

        default void onSuccess(ImageRequest request, SuccessResult result) {
        }
    }

    /** Builds a request. */
    public static class Builder {
        protected Context context;
        protected Object data;
        protected Target target;
        protected Listener listener;
        protected String memoryCacheKey;
        protected int width;
        protected int height;
        protected Enum scale;
        protected Enum precision;
        protected Object sizeResolver;
        protected Bitmap.Config bitmapConfig;
        protected Boolean allowHardware;
        protected Boolean allowRgb565;
        protected coil.transition.Transition.Factory transitionFactory;
        protected CachePolicy memoryCachePolicy;
        protected CachePolicy diskCachePolicy;
        protected CachePolicy networkCachePolicy;
        protected Drawable placeholder;
        protected Drawable error;
        protected DefaultRequestOptions defaults;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder(ImageRequest request) {
            context = request.context;
            data = request.data;
            target = request.target;
            listener = request.listener;
            memoryCacheKey = request.memoryCacheKey;
            width = request.width;
            height = request.height;
            DefinedRequestOptions defined = request.definedOptions;
            scale = defined.scale;
            precision = defined.precision;
            sizeResolver = defined.sizeResolver;
            transitionFactory = defined.transitionFactory;
            bitmapConfig = request.bitmapConfig;
            allowHardware = request.allowHardware;
            allowRgb565 = request.allowRgb565;
            memoryCachePolicy = request.memoryCachePolicy;
            diskCachePolicy = request.diskCachePolicy;
            networkCachePolicy = request.networkCachePolicy;
            placeholder = request.placeholder;
            error = request.error;
            defaults = request.defaults;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder target(Target target) {
            this.target = target;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public Builder memoryCacheKey(String key) {
            this.memoryCacheKey = key;
            return this;
        }

        /**
         * This stub stores any width and height as given, zero and negatives included, while
         * coil's own size builder throws for a pixel value below 1.
         */
        public Builder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder size(int size) {
            return size(size, size);
        }

        public Builder scale(Enum scale) {
            this.scale = scale;
            return this;
        }

        public Builder precision(Enum precision) {
            this.precision = precision;
            return this;
        }

        public Builder bitmapConfig(Bitmap.Config config) {
            this.bitmapConfig = config;
            return this;
        }

        public Builder allowHardware(boolean enable) {
            this.allowHardware = enable;
            return this;
        }

        public Builder allowRgb565(boolean enable) {
            this.allowRgb565 = enable;
            return this;
        }

        public Builder crossfade(int durationMillis) {
            this.transitionFactory = durationMillis > 0 ? new s7.a_2(durationMillis)
                    : coil.transition.Transition.Factory.NONE;
            return this;
        }

        public Builder crossfade(boolean enable) {
            return crossfade(enable ? 100 : 0);
        }

        public Builder transitionFactory(coil.transition.Transition.Factory factory) {
            this.transitionFactory = factory;
            return this;
        }

        public Builder memoryCachePolicy(CachePolicy policy) {
            this.memoryCachePolicy = policy;
            return this;
        }

        public Builder diskCachePolicy(CachePolicy policy) {
            this.diskCachePolicy = policy;
            return this;
        }

        public Builder networkCachePolicy(CachePolicy policy) {
            this.networkCachePolicy = policy;
            return this;
        }

        public Builder placeholder(Drawable drawable) {
            this.placeholder = drawable;
            return this;
        }

        public Builder error(Drawable drawable) {
            this.error = drawable;
            return this;
        }

        public Builder defaults(DefaultRequestOptions defaults) {
            this.defaults = defaults;
            return this;
        }

        public ImageRequest build() {
            return new p7.i_2(this);
        }
    }
}
