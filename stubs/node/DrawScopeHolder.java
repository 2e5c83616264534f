// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the readable other name node.DrawScopeHolder (an alias of g2.ContentDrawer; pass = the layer drawn in, prepare).
package node;

/** A node's draw scope, holding the layer it draws in. */
public abstract class DrawScopeHolder extends g2.ContentDrawer {
    /** The layer drawn in; null until set. */
    public draw.DrawPass pass;

    protected DrawScopeHolder(q1.CanvasScope canvasScope) {
        super(canvasScope);
    }

    /** Readies the scope before a draw; the stand-in has nothing to ready. */
    public void prepare() {
    }
}
