// Stand-in for androidx.compose.ui.graphics.Canvas under the readable other name graphics.Canvas (saveLayer, restore).
package graphics;

/** A drawing surface as the frost code names it; it draws nothing in the stand-in. */
public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
