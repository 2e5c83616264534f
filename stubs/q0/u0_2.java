// Stand-in for the magnifier's size callback of a text field's selection under the obfuscated name q0.u0_2 (an R8 lambda: density, size state, kind).
package q0;

import kotlin.Unit;

/** Kind 0 stores the magnifier's size (a DpSize) in bounds, in pixels of density (IntSize). */
public final class u0_2 implements y9.c_2 {
    public final d3.c_2 density;
    public final v0.w0_2 bounds;
    public final int kind;

    public u0_2(d3.c_2 density, v0.w0_2 bounds, int kind) {
        this.density = density;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object a(Object size) {
        // DpSize packs the width in the high float bits and the height in the low ones.
        long packed = ((androidx.compose.ui.unit.DpSize) size).getPackedValue();
        int width = density.I(Float.intBitsToFloat((int) (packed >>> 32)));
        int height = density.I(Float.intBitsToFloat((int) packed));
        bounds.setValue(new d3.l_2(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return Unit.INSTANCE;
    }
}
