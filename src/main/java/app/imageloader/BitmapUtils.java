/*
 * Static helpers for image loading: bitmap configs chosen from the API level at class load, quiet
 * closing, MIME lookup from a URL string, detection of android_asset file URIs, and a pixel bound
 * from a dimension and a Scale.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import core.CoroutineUtils;
import app.size.PixelSize;
import app.size.Scale;
import ha.j_2;
import ja.t_2;
import kotlin.jvm.internal.Intrinsics;
import l9.m_2;

import java.io.Closeable;
import java.util.ArrayList;

import sa.n_2;

public abstract class BitmapUtils {
    public static final Bitmap.Config DEFAULT_CONFIG = (Build.VERSION.SDK_INT < 26 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.HARDWARE);
    public static final Bitmap.Config[] SUPPORTED_CONFIGS;
    public static final n_2 mimeTypes;

    /**
     * Checked exceptions from close are dropped, RuntimeExceptions are rethrown, and Errors are
     * never caught.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        if (str != null && !j_2.G0(str)) {
            // The string goes through j_2.T0 with '#' and then '?', and through j_2.Q0 with '/'
            // and then '.', before the extension lookup; null input returns null.
            String path = j_2.T0(j_2.T0(str, '#'), '?');
            return mimeTypeMap.getMimeTypeFromExtension(j_2.Q0(j_2.Q0(path, '/', path), '.', ""));
        }
        return null;
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) m_2.o0(uri.getPathSegments()), "android_asset");
    }

    public static final int getMaxSize(CoroutineUtils coroutineUtils, Scale scale) {
        // A PixelSize gives its px directly; otherwise Scale ordinal 0 yields Integer.MIN_VALUE,
        // ordinal 1 yields Integer.MAX_VALUE, and any other ordinal throws.
        if (coroutineUtils instanceof PixelSize) {
            return ((PixelSize) coroutineUtils).px;
        }
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (ordinal == 1) {
            return Integer.MAX_VALUE;
        }
        throw new t_2(0);
    }

    static {
        ArrayList arrayList;
        SUPPORTED_CONFIGS = Build.VERSION.SDK_INT >= 26 ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16} : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        arrayList = new ArrayList(20);
        mimeTypes = new n_2((String[]) arrayList.toArray(new String[0]));
    }
}
