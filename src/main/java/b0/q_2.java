/*
 * Turns line layout data into constraints and measured lines. a computes the width covered by a
 * run of slots from the placement arrays. b walks one line's spans, calling a and then p_2.q for
 * each item, and wraps the results in a u_2. b takes each line's first index and span list from e.
 */
package b0;

import java.util.List;

public final class q_2 {
    public final a2.z_2 f;
    public final a2.z_2 a;
    public final int b;
    public final int c;
    public final p_2 d;
    public final y_2 e;

    public q_2(a2.z_2 placements, int totalItems, int spacing, p_2 itemProvider, y_2 lineLookup) {
        this.f = placements;
        a = placements;
        this.b = totalItems;
        this.c = spacing;
        this.d = itemProvider;
        this.e = lineLookup;
    }

    // Fixed-width constraints covering span slots starting at slot index.
    public final long a(int index, int span) {
        a2.z_2 slots = this.a;
        int[] sizes = (int[]) slots.j;
        int w;
        // A single slot uses its own size; a longer run reaches from the start of its first slot
        // to the end of its last, gaps included. Example: positions [0, 110, 220] and sizes [100,
        // 100, 100] with index 0 and span 2 give 110 + 100 - 0 = 210.
        if (span == 1) {
            w = sizes[index];
        } else {
            int last = span + index - 1;
            int[] positions = (int[]) slots.k;
            w = positions[last] + sizes[last] - positions[index];
        }
        if (w < 0) {
            w = 0;
        }
        if (w < 0) {
            d3.i_2.a("width must be >= 0");
        }
        // The width is fixed at w in both of the first two arguments, and the other bounds are 0
        // and Integer.MAX_VALUE.
        return d3.b_2.h(w, w, 0, Integer.MAX_VALUE);
    }

    public final u_2 b(int line) {
        x_2 lineConfig = e.c(line);
        int firstItemIndex = lineConfig.a;
        List spans = lineConfig.b;
        int size = spans.size();
        int lineSpacing;
        // The spacing is c, except for an empty line or the last line. Example: with 10 items, a
        // line that starts at 8 with 2 spans ends at 10, so its spacing is 0.
        if (size != 0 && firstItemIndex + size != this.b) {
            lineSpacing = this.c;
        } else {
            lineSpacing = 0;
        }
        t_2[] placeables = new t_2[size];
        int offset = 0;
        for (int i = 0; i < size; i++) {
            int spanSize = (int) ((d_2) spans.get(i)).a;
            long constraints = a(offset, spanSize);
            // offset is the slot where the item starts and is passed as the lineIndex argument of
            // p_2.q; lineSpacing goes in as the last argument.
            t_2 item = d.q(firstItemIndex + i, constraints, offset, spanSize, lineSpacing);
            offset += spanSize;
            placeables[i] = item;
        }
        return new u_2(line, placeables, f, lineConfig.b, lineSpacing);
    }
}
