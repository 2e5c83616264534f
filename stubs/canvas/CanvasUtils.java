// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the readable other name canvas.CanvasUtils (nativeCanvas).
package canvas;

/** The Android canvas under a Compose canvas. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.PaintingKt.getNativeCanvas(canvas);
    }
}
