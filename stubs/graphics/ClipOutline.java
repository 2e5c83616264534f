// Stand-in for androidx.compose.ui.graphics.Outline under the readable other name graphics.ClipOutline.
package graphics;

/** The outline a layer clips to; the stand-in draws nothing, so it is only held. */
public class ClipOutline {
}
