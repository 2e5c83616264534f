package app.components;

import app.theme.AppTheme;

import java.util.Arrays;
import java.util.List;

/** Rounded rectangles by plain edges, for the previews that lay out their shapes by hand. */
public final class RoundRects {
    /** The accent colours (o1.r_2) shown as swatches down a preview's sidebar. */
    public static final List swatches = Arrays.asList(AppTheme.liveAccent, AppTheme.watchAccent, AppTheme.tasteAccent, AppTheme.swipeAccent);

    private RoundRects() {
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Fills the rectangle at (x, y) of width w and height h with corners of the given radius. */
    public static void fill(q1.d_2 scope, long color, float x, float y, float w, float h, float radius) {
        scope.drawRoundRectPacked(color, pack(x, y), pack(w, h), pack(radius, radius), q1.f_2.b);
    }

    /** Strokes the edge of the same rectangle, strokeWidth wide. */
    public static void outline(q1.d_2 scope, long color, float x, float y, float w, float h, float radius, float strokeWidth) {
        scope.drawRoundRectPacked(color, pack(x, y), pack(w, h), pack(radius, radius), new q1.g(strokeWidth, 0f, 0, 0, 14));
    }
}
