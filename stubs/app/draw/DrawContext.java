// Stand-in for Compose's DrawScope under the other name app.draw.DrawContext, with the two outline draws a shape style makes; drawing in the stand-in does nothing.
package app.draw;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The draw scope as the shape style lambdas hold it. It is a Density, so their dp offsets turn
 * into pixels against it.
 */
public interface DrawContext extends DrawScope {
    /** The rounded outline, with corner radii x and y in pixels. */
    static void drawSegment(DrawContext scope, Paint paint, float x, float y) {
    }

    /** The square outline, offset by x and y in pixels; z is the corner radius. */
    default void drawPath(Paint paint, float x, float y, float z) {
    }
}
