// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the readable other name node.NodeDrawScope (canvasScope, drawContent, toPx); an alias of g2.ContentDrawer.
package node;

/** A node's draw scope, as a drawWithContent block reads it. */
public abstract class NodeDrawScope extends g2.ContentDrawer {
    /** canvasDrawScope, seen with its draw parameters. */
    public final drawing.CanvasScope canvasScope;

    protected NodeDrawScope(drawing.CanvasScope canvasScope) {
        super(canvasScope);
        this.canvasScope = canvasScope;
    }
}
