// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable other name drawscope.DrawingScope (getDrawContext).
package drawscope;

/** A draw scope, as the layer code reaches its draw context. */
public interface DrawingScope {
    drawing.SealedMessage getDrawContext();
}
