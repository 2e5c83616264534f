// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the readable other name layer.RenderLayer (clipOutline, clipEnabled, hasOutline, drawContent).
package layer;

/** A graphics layer: what it clips to and the content it draws. */
public class RenderLayer {
    public graphics.ClipOutline clipOutline;
    public boolean clipEnabled;
    public boolean hasOutline;
    /** The layer's content; nothing until set. */
    public kotlin.jvm.functions.Function1 content;

    /** Draws the layer's content into the scope. */
    public void drawContent(drawscope.DrawingScope scope) {
        if (content != null) {
            content.invoke(scope);
        }
    }
}
