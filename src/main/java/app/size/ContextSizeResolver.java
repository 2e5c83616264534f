/*
 * Resolves a square size from a context's display, giving both sides the larger of the screen's
 * pixel width and height. Instances with equal contexts compare equal and share the context's
 * hash.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context2) {
        this.context = context2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ContextSizeResolver) && Intrinsics.areEqual(this.context, ((ContextSizeResolver) obj).context)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override // app.size.SizeResolver
    public final Object resolveSize(Continuation partyEvent) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For example, a 1080 by 2340 display gives 2340 for both width and height.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelSize pixelSize = new PixelSize(max);
        return new Size(pixelSize, pixelSize);
    }
}
