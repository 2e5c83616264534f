// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) under the obfuscated name k4.q_2 (j = setColor).
package k4;

/** The paint a text field's selection is drawn with; the stand-in draws nothing, so it only keeps its colour. */
public class q_2 {
    public long color;

    /** setColor(color). */
    public void j(long color) {
        this.color = color;
    }
}
