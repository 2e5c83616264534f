// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable other name drawscope.DrawScope (getDrawContext with its canvas as graphics.Canvas, d = packed size); an alias of q1.d_2.
package drawscope;

/** A draw scope, as the frost code reaches its canvas. */
public interface DrawScope extends q1.d_2 {
    @Override
    Context getDrawContext();

    /** DrawContext whose canvas is typed as the frost code names it. */
    interface Context extends androidx.compose.ui.graphics.drawscope.DrawContext {
        @Override
        graphics.Canvas getCanvas();
    }
}
