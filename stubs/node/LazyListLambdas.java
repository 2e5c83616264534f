// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the readable other name node.LazyListLambdas (canvasDrawScope, getSize packed); an alias of g2.ContentDrawer.
package node;

/** A node's draw scope, as a painter's onDraw reads it. */
public abstract class LazyListLambdas extends g2.ContentDrawer {
    public final CanvasDrawScope canvasDrawScope;

    protected LazyListLambdas(CanvasDrawScope canvasDrawScope) {
        super(canvasDrawScope);
        this.canvasDrawScope = canvasDrawScope;
    }

    /** The size drawn in, packed. */
    public long getSize() {
        return d();
    }

    /** CanvasDrawScope whose drawContext hands out its canvas as canvas.Canvas. */
    public abstract static class CanvasDrawScope extends q1.CanvasScope {
        public final DrawContext drawContext;

        protected CanvasDrawScope(DrawContext drawContext) {
            super(drawContext);
            this.drawContext = drawContext;
        }
    }

    /** DrawContext with the canvas typed as the painters name it. */
    public interface DrawContext extends c0.CanvasContext {
        @Override
        canvas.Canvas getCanvas();
    }
}
