// Stand-in for androidx.compose.ui.graphics.Canvas under the readable other name canvas.Canvas (type use, save and restore).
package canvas;

/** A drawing surface as the painters name it; it draws nothing in the stand-in. */
public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
