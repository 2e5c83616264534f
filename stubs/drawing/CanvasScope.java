// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the readable other name drawing.CanvasScope (drawContext, drawParams, strokePaint); an alias of q1.CanvasScope.
package drawing;

/** A canvas draw scope: the draw parameters it draws with and the stroke paint it keeps for reuse. */
public abstract class CanvasScope extends q1.CanvasScope {
    public final DrawParams drawParams;
    /** Made on the first stroke and reused; null until then. */
    public paint.PaintWrapper strokePaint;

    protected CanvasScope(c0.CanvasContext drawContext, DrawParams drawParams) {
        super(drawContext);
        this.drawParams = drawParams;
    }

    /** CanvasDrawScope.DrawParams: canvas is what is drawn on. */
    public static final class DrawParams {
        public graphics.DrawCanvas canvas;

        public DrawParams(graphics.DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
