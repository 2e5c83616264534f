// Stand-in for androidx.compose.ui.geometry.Rect under the readable other name graphics.DrawBounds (an alias of geometry.Bounds).
package graphics;

/** The bounds a draw is made in. */
public class DrawBounds extends geometry.Bounds {
    public DrawBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
