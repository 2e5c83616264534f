// Stand-in for coil.request.ImageResult and its two kinds (coil is served only as AARs); it implements the obfuscated name p7.j_2.
package coil.request;

import android.graphics.drawable.Drawable;

/** The outcome of a request: a SuccessResult or an ErrorResult. */
public abstract class ImageResult implements p7.j_2 {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
