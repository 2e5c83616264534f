// Stand-in for androidx.compose.ui.graphics.Canvas under the readable other name graphics.DrawCanvas (save, restore, clip to an outline).
package graphics;

/** A canvas; the stand-in draws nothing, so its calls do nothing. */
public interface DrawCanvas {
    default void save() {
    }

    default void restore() {
    }

    /** clipPath / clipRect of an outline. */
    default void clip(ClipOutline outline) {
    }
}
