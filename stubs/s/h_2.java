// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (an OverscrollEffect) under its obfuscated name s.h_2.
package s;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * The platform overscroll (edge glow) of one scrollable, made by an overscroll factory (s.i_2)
 * from its settings. The stand-in draws no overscroll, so it only keeps what it was made from.
 */
public class h_2 {
    public final Context context;
    public final d3.c_2 density;
    public final long glowColor;
    public final PaddingValues drawPadding;

    public h_2(Context context, d3.c_2 density, long glowColor, PaddingValues drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
