/*
 * Builds one measured item for a lazy grid line. q reads the item's key and content type from the
 * captured k_2 state and gets its measurables through the inherited c method. It then takes the
 * item size from the constraints and packs everything, with the constructor's spacing and padding
 * values, into a t_2.
 */
package b0;

import c0.g0_2;

import java.util.List;

public final class p_2 extends g0_2 {
    public final c0.d0_2 e;
    public final b0_2 f;
    public final int g;
    public final int h;
    public final long i;
    public final k_2 b;
    public final c0.d0_2 c;
    public final int d;

    /**
     * scope is stored in both e and c: e supplies the layout direction, and c is the first
     * argument passed to the inherited c method.
     */
    public p_2(k_2 state, c0.d0_2 scope, int laneCount, b0_2 itemProvider, int spacing, int contentPadding, long constraints) {
        super(0);
        e = scope;
        f = itemProvider;
        g = spacing;
        h = contentPadding;
        i = constraints;
        b = state;
        c = scope;
        this.d = laneCount;
    }

    public final t_2 q(int index, long constraints, int lineIndex, int lineSpan, int laneCount) {
        k_2 state = b;
        Object key = state.getKey(index);
        Object contentType = state.b.j(index);
        List measurables = c(c, index, constraints);
        int itemSize;
        // The size comes from d3.a_2.j when the constraints pass d3.a_2.f. Otherwise they are
        // expected to pass d3.a_2.e, and d3.a_2.i supplies the size.
        if (d3.a_2.f(constraints)) {
            itemSize = d3.a_2.j(constraints);
        } else {
            if (!d3.a_2.e(constraints)) {
                x.b_2.a("does not have fixed height");
            }
            itemSize = d3.a_2.i(constraints);
        }
        d3.m_2 layoutDirection = e.k.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 placementProvider = f.m;
        return new t_2(index, key, itemSize, laneCount, layoutDirection, g, h, measurables, i, contentType, placementProvider, constraints, lineIndex, lineSpan);
    }
}
