// Stand-in for androidx.compose.ui.graphics.Canvas under the readable other name graphics.DrawCanvas (save, restore, clip to an outline).
package graphics;

/** A canvas; the stand-in draws nothing, so its calls do nothing. */
public interface DrawCanvas {
    default void save() {
    }

    default void restore() {
    }

    /** drawLine(p1, p2, paint), the offsets packed. */
    default void drawLine(long p1, long p2, androidx.compose.ui.graphics.Paint paint) {
    }

    /** clipPath / clipRect of an outline. */
    default void clip(ClipOutline outline) {
    }
}
