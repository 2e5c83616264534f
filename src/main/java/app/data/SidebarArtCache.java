/*
 * Holds cached sidebar artwork stored as sidebar_art.jpg in the app files directory, together with
 * its own sidebar_art preferences file and a fixed remote JSON address. Every instance takes its
 * http client from the static sharedHttp, and artState starts as null. decodeArt turns the cached
 * file into a SidebarArt, or returns null when the file is missing or cannot be decoded.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.player.HttpClientProvider;

import java.io.File;

public final class SidebarArtCache {

    public static final k9.j_2 sharedHttp = a.a_2.P(new HttpClientProvider(11));

    public final String url;

    public final sa.t_2 http;

    public final SharedPreferences prefs;

    public final File artFile;

    public final v0.e1_2 artState;

    public SidebarArtCache(Context context) {
        sa.t_2 client = (sa.t_2) sharedHttp.getValue();
        z9.j_2.e(client, "http");
        this.url =
                "https://cdn.example/branding/app-sidebar.json";
        this.http = client;
        this.prefs = context.getSharedPreferences("sidebar_art", 0);
        this.artFile = new File(context.getFilesDir(), "sidebar_art.jpg");
        this.artState = v0.b_2.u(null);
    }

    /** Decodes the cached art, downsampled so that its width stays at or above 600 pixels. */
    public static final SidebarArt decodeArt(SidebarArtCache cache, float first, float second) {
        File file = cache.artFile;
        boolean exists = file.exists();
        SidebarArt art = null;
        if (exists) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            // The first pass reads only the image size without decoding the pixels; a non-positive
            // outWidth means no size could be read, and the method returns null.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            if (options.outWidth > 0) {
                while (true) {
                    int outWidth = options.outWidth;
                    int nextSize = sampleSize * 2;
                    // The sample size doubles while the next step still leaves at least 600 pixels
                    // of width. Width 2500 gives 1250 at 2 and 625 at 4 but 312 at 8, so 4 is
                    // used; a width of 1000 stays at 1.
                    if (outWidth / nextSize < 600) {
                        break;
                    }
                    sampleSize = nextSize;
                }
                Object decoded;
                try {
                    String path = file.getPath();
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    decoded = BitmapFactory.decodeFile(path, decodeOptions);
                } catch (Throwable th) {
                    decoded = ab.d_2.s(th);
                }
                // A decode that throws or returns null gives null instead of a SidebarArt; first
                // and second are passed through unchanged.
                Bitmap bitmap = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                return bitmap != null ? new SidebarArt(new o1.f_2(bitmap), first, second) : art;
            }
        }
        return null;
    }
}
