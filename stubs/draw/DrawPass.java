// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the readable other name draw.DrawPass (pivot, the draw context it draws in, draw).
package draw;

/** A graphics layer as a mirrored draw uses it; the stand-in draws nothing. */
public class DrawPass extends layer.RenderLayer {
    /** The pivot, packed (x in the upper 32 bits, y in the lower). */
    public long pivot;
    /** The draw context the layer is drawn in. */
    public drawing.SealedMessage sealed;

    public long getPivot() {
        return pivot;
    }

    /** Draws into bounds with scope; nothing is drawn in the stand-in. */
    public void draw(graphics.DrawBounds bounds, graphics.DrawLayout scope) {
    }
}
