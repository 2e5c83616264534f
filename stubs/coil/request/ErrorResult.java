// Stand-in for coil.request.ErrorResult (coil is served only as AARs).
package coil.request;

import android.graphics.drawable.Drawable;

/** A failed request: the error drawable (if any) and why it failed. */
public class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
