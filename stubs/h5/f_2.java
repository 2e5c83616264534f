// Stand-in for the merged static bag h5.f_2 (obfuscated): y, z, w, l = Brush.Companion's gradients; the other members by their owners.
package h5;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/**
 * R8 merged unrelated functions into this class; each member hands on to its own. Colour stops
 * come as pairs of (Float, o1.r_2); offsets are packed.
 */
public class f_2 {
    /** Which merged body an instance stands for; AccountStatus keeps one (kind 15) as its LOOKUP. */
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colors) */
    public static o1.z_2 y(List colors) {
        return o1.n_2.verticalGradient(colors);
    }

    /** Brush.verticalGradient(colorStops, endY) with defaults (mask bit 4: endY left at infinity) */
    public static o1.z_2 z(Object[] colorStops, float endY, int mask) {
        return o1.n_2.verticalGradient(colorStops, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }

    /** Brush.radialGradient(colorStops, center, radius) with defaults */
    public static o1.e0_2 w(Object[] colorStops, long center, float radius, int mask) {
        return o1.n_2.radialGradient(colorStops, center, radius);
    }

    /** Brush.linearGradient(colorStops, start, end) */
    public static o1.z_2 l(Object[] colorStops, long start, long end) {
        return o1.n_2.linearGradient(colorStops, start, end);
    }
}
