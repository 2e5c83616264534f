// Stand-in for coil.ImageLoader with its RealImageLoader (coil is served only as AARs): a small working loader. It fetches with the app's OkHttp client (the call factory it is given), decodes with BitmapFactory at the size the request or its resolver gives (the app's ContextSizeResolver by default), with hardware bitmaps only where the app's DefaultCachePolicy allows, reads streams with the app's StreamBytes, keeps a memory cache (a sampled bitmap reused only where the app's ImageLoaderDefaults allows an inexact size) and hands the result to whoever asked; a failed fetch gives an ErrorResult. Its other names (app.engine.ImageEngine, image.ImageLoader, images.ImageLoader, e7.h_2) are subclasses, and loaders are built as the last, e7.h_2.
package coil;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import coil.decode.DataSource;
import coil.memory.MemoryCache;
import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.request.SuccessResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Loads images for requests: enqueue for a target, execute from a coroutine. */
public class ImageLoader {
    public final Context context;
    public final DefaultRequestOptions defaults;
    /** Lazy of the memory cache (an app.memory.MemoryCache), or of null for none. */
    public final Lazy memoryCache;
    /** Lazy of the disk cache; the stand-in keeps none. */
    public final Lazy diskCache;
    /** Lazy of the okhttp3.Call.Factory that fetches network images. */
    public final Lazy callFactory;
    public final ComponentRegistry components;
    public final coil.util.ImageLoaderOptions options;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor;
    private volatile boolean shutdown;

    public ImageLoader(Context context, DefaultRequestOptions defaults, Lazy memoryCache, Lazy diskCache,
            Lazy callFactory, ComponentRegistry components, coil.util.ImageLoaderOptions options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.defaults = defaults != null ? defaults : t7.d_2.a;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options != null ? options : new t7.h_2();
        this.executor = Executors.newFixedThreadPool(Math.max(1, this.options.bitmapFactoryMaxParallelism), runnable -> {
            Thread thread = new Thread(runnable, "ImageLoader");
            thread.setDaemon(true);
            return thread;
        });
    }

    public DefaultRequestOptions getDefaults() {
        return defaults;
    }

    public MemoryCache getMemoryCache() {
        return memoryCache == null ? null : (MemoryCache) memoryCache.getValue();
    }

    public ComponentRegistry getComponents() {
        return components;
    }

    /**
     * Loads on a worker thread and delivers to the request's target and listener on the main
     * thread: onStart with the placeholder first, then onSuccess or onError.
     */
    public Disposable enqueue(ImageRequest request) {
        if (request.target != null) {
            request.target.onStart(request.placeholder);
        }
        if (request.listener != null) {
            request.listener.onStart(request);
        }
        Disposable disposable = new Disposable();
        disposable.job = executor.submit(() -> {
            ImageResult result = executeBlocking(request);
            mainHandler.post(() -> {
                if (disposable.disposed) {
                    if (request.listener != null) {
                        request.listener.onCancel(request);
                    }
                    return;
                }
                disposable.result = result;
                deliver(request, result);
            });
        });
        return disposable;
    }

    private static void deliver(ImageRequest request, ImageResult result) {
        if (result instanceof SuccessResult) {
            if (request.target != null) {
                request.target.onSuccess(result.getDrawable());
            }
            if (request.listener != null) {
                request.listener.onSuccess(request, (SuccessResult) result);
            }
        } else {
            if (request.target != null) {
                request.target.onError(result.getDrawable());
            }
            if (request.listener != null) {
                request.listener.onError(request, (ErrorResult) result);
            }
        }
    }

    /** The suspending load: runs on Dispatchers.IO and returns the result (never throws for a failed load). */
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> executeBlocking(request), continuation);
    }

    /** Loads on the calling thread. */
    public ImageResult executeBlocking(ImageRequest request) {
        try {
            if (shutdown) {
                throw new IllegalStateException("The image loader is shut down.");
            }
            Object data = request.data;
            if (data instanceof ImageRequest.NullRequestData) {
                throw new IllegalStateException("The request's data is null.");
            }
            if (data instanceof Drawable) {
                return success((Drawable) data, request, DataSource.MEMORY, null, false);
            }
            if (data instanceof Bitmap) {
                return success(new BitmapDrawable(context.getResources(), (Bitmap) data), request, DataSource.MEMORY, null, false);
            }
            MemoryCache cache = getMemoryCache();
            MemoryCache.Key key = new n7.a_2(request.memoryCacheKey != null ? request.memoryCacheKey
                    : String.valueOf(data), sizeExtras(request));
            if (cache != null && request.memoryCachePolicy.readEnabled) {
                MemoryCache.Value cached = cache.get(key);
                boolean sampled = cached != null && cached.extras.containsKey("coil#is_sampled");
                // A bitmap sampled down to the display serves a request of no set size only where an
                // inexact size will do (the app's ImageLoaderDefaults decides from the precision).
                if (cached != null && !cached.bitmap.isRecycled() && (!sampled || request.width > 0
                        || !(request instanceof app.request.ImageRequest)
                        || app.imageloader.ImageLoaderDefaults.shouldSkipCache((app.request.ImageRequest) request))) {
                    return success(new BitmapDrawable(context.getResources(), cached.bitmap), request,
                            DataSource.MEMORY_CACHE, key, sampled);
                }
            }
            Fetched fetched = fetch(data, request);
            if (fetched.drawable != null) {
                return success(fetched.drawable, request, fetched.source, null, false);
            }
            Decoded decoded = decode(fetched.bytes, request);
            if (cache != null && request.memoryCachePolicy.writeEnabled) {
                cache.set(key, new MemoryCache.Value(decoded.bitmap, decoded.sampled
                        ? java.util.Collections.singletonMap("coil#is_sampled", (Object) Boolean.TRUE) : null));
            }
            return success(new BitmapDrawable(context.getResources(), decoded.bitmap), request, fetched.source, key,
                    decoded.sampled);
        } catch (Throwable error) {
            return new p7.e_2(request.error, request, error);
        }
    }

    public void shutdown() {
        shutdown = true;
        executor.shutdownNow();
        MemoryCache cache = getMemoryCache();
        if (cache != null) {
            cache.clear();
        }
    }

    private static SuccessResult success(Drawable drawable, ImageRequest request, DataSource source,
            MemoryCache.Key key, boolean sampled) {
        return new p7.o_2(drawable, request, source, key, sampled);
    }

    private static java.util.Map<String, String> sizeExtras(ImageRequest request) {
        if (request.width <= 0 && request.height <= 0) {
            return null;
        }
        return java.util.Collections.singletonMap("coil#size", request.width + "x" + request.height);
    }

    private static final class Fetched {
        byte[] bytes;
        Drawable drawable;
        DataSource source;
    }

    private static final class Decoded {
        Bitmap bitmap;
        boolean sampled;
    }

    /** Reads the bytes behind the data: a URL through the call factory, a file, a content or resource Uri. */
    private Fetched fetch(Object data, ImageRequest request) throws IOException {
        Fetched fetched = new Fetched();
        if (data instanceof byte[]) {
            fetched.bytes = (byte[]) data;
            fetched.source = DataSource.MEMORY;
            return fetched;
        }
        if (data instanceof Integer) {
            fetched.drawable = context.getResources().getDrawable((Integer) data, context.getTheme());
            fetched.source = DataSource.DISK;
            return fetched;
        }
        if (data instanceof File) {
            fetched.bytes = readAll(new FileInputStream((File) data));
            fetched.source = DataSource.DISK;
            return fetched;
        }
        String text = data.toString();
        Uri uri = Uri.parse(text);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            if (!request.networkCachePolicy.readEnabled) {
                throw new IllegalStateException("Network is disabled for this request.");
            }
            Call.Factory factory = callFactory();
            try (Response response = factory.newCall(new Request.Builder().url(text).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + ": " + response.message());
                }
                fetched.bytes = body.bytes();
            }
            fetched.source = DataSource.NETWORK;
            return fetched;
        }
        if (ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                throw new IOException("Unable to open '" + uri + "'.");
            }
            fetched.bytes = readAll(stream);
            fetched.source = DataSource.DISK;
            return fetched;
        }
        if (scheme == null || "file".equals(scheme)) {
            String path = scheme == null ? text : uri.getPath();
            if (path != null && path.startsWith("/android_asset/")) {
                fetched.bytes = readAll(context.getAssets().open(path.substring("/android_asset/".length())));
            } else {
                fetched.bytes = readAll(new FileInputStream(path));
            }
            fetched.source = DataSource.DISK;
            return fetched;
        }
        throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + text);
    }

    private Call.Factory callFactory() {
        Object factory = callFactory == null ? null : callFactory.getValue();
        if (factory instanceof Call.Factory) {
            return (Call.Factory) factory;
        }
        return DEFAULT_CLIENT;
    }

    private static final OkHttpClient DEFAULT_CLIENT = new OkHttpClient();

    /** Decodes with BitmapFactory, sampling down by powers of two to the requested size. */
    private Decoded decode(byte[] bytes, ImageRequest request) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        app.size.Size size = targetSize(request);
        int width = size.width instanceof app.size.PixelSize ? ((app.size.PixelSize) size.width).px : 0;
        int height = size.height instanceof app.size.PixelSize ? ((app.size.PixelSize) size.height).px : 0;
        if (width > 0 && height > 0 && bounds.outWidth > 0 && bounds.outHeight > 0) {
            int widthRatio = Integer.highestOneBit(Math.max(1, bounds.outWidth / width));
            int heightRatio = Integer.highestOneBit(Math.max(1, bounds.outHeight / height));
            sample = coil.size.SizeEnums.is(request.scale, "FILL") ? Math.min(widthRatio, heightRatio)
                    : Math.max(widthRatio, heightRatio);
        }
        options.inSampleSize = Math.max(1, sample);
        Bitmap.Config config = request.bitmapConfig;
        // Hardware bitmaps only where the request allows them and the app's policy (DefaultCachePolicy)
        // finds the size large enough and the process short of its file-descriptor limit.
        if (config == null || (config == Bitmap.Config.HARDWARE && (!request.allowHardware
                || !app.imageloader.DefaultCachePolicy.INSTANCE.shouldCacheRequest(size)
                || !app.imageloader.DefaultCachePolicy.INSTANCE.hasMemoryHeadroom()))) {
            config = Bitmap.Config.ARGB_8888;
        }
        if (request.allowRgb565 && config == Bitmap.Config.ARGB_8888 && "image/jpeg".equals(bounds.outMimeType)) {
            config = Bitmap.Config.RGB_565;
        }
        options.inPreferredConfig = config;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory "
                    + "could not decode the image data read from the input source (e.g. network, disk, or memory) "
                    + "as it's not encoded as a valid image format.");
        }
        Decoded decoded = new Decoded();
        decoded.bitmap = bitmap;
        decoded.sampled = options.inSampleSize > 1;
        return decoded;
    }

    /**
     * The size to decode at: the request's own, else what its resolver (the display's, by default)
     * gives, else the original size.
     */
    private static app.size.Size targetSize(ImageRequest request) {
        if (request.width > 0 && request.height > 0) {
            return new app.size.Size(new app.size.PixelSize(request.width), new app.size.PixelSize(request.height));
        }
        if (request.sizeResolver instanceof app.size.ContextSizeResolver) {
            return (app.size.Size) ((app.size.ContextSizeResolver) request.sizeResolver).resolveSize(null);
        }
        return app.size.Size.ORIGINAL;
    }

    /** Reads the stream to its end with the app's own reader (StreamBytes) and closes it. */
    private static byte[] readAll(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            return app.io.StreamBytes.readFully(in);
        }
    }

    /** A handle on an enqueued request. */
    public static final class Disposable {
        volatile Future<?> job;
        volatile boolean disposed;
        volatile ImageResult result;

        public boolean isDisposed() {
            return disposed;
        }

        public void dispose() {
            disposed = true;
            Future<?> f = job;
            if (f != null) {
                f.cancel(true);
            }
        }

        /** The result once delivered, else null. */
        public ImageResult getResult() {
            return result;
        }
    }
}
