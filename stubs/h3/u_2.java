// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name h3.u_2 (u = the anchor view, J = its last screen position, l = updatePosition).
package h3;

import android.view.View;

/** A popup placed relative to its anchor view; it moves when the anchor moves on screen. */
public class u_2 {
    public final View u;
    public final int[] J = new int[2];
    private Runnable onMove;

    public u_2(View anchor, Runnable onMove) {
        this.u = anchor;
        this.onMove = onMove;
    }

    /** updatePosition(): places the popup again for the anchor's current position. */
    public final void l() {
        if (onMove != null) {
            onMove.run();
        }
    }
}
