// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable other name graphics.DrawLayout (an alias of q1.DrawArea).
package graphics;

/** A draw scope, as the code casts it. */
public interface DrawLayout extends q1.DrawArea {
}
