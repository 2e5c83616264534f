// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt's Paint() under the readable other name graphics.Paints (create).
package graphics;

/** Paint(): a new paint over a new native paint. */
public final class Paints {
    private Paints() {
    }

    public static paint.PaintWrapper create() {
        return new paint.PaintWrapper();
    }
}
