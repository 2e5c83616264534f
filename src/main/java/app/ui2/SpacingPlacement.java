/*
 * Computes a scroll offset that steps back by whole spacing units. It then subtracts the extra
 * widths recorded in a CounterCache for entries before its counter.
 */
package app.ui2;

import ba.ArrayUtils;
import java.util.Map;
import java.util.Set;
import q.SpacingSpec;
import u.ScrollSpec;

public final class SpacingPlacement
implements ScrollSpec {

    public final float spacing;
    public final CounterCache offsets;

    public SpacingPlacement(float spacing, CounterCache offsets) {
        this.spacing = spacing;
        this.offsets = offsets;
    }

    @Override
    public final float computeOffset(float f, float f2, float f3) {
        float spacing = this.spacing;
        // f3 becomes a step count: f3 300 and spacing 50 give round(3) - 1 = 2, so the offset is f
        // - 100. A negative count is clamped to 0 on the next line.
        int intOffset = ArrayUtils.roundToInt(f3 / spacing / 2.0F) - 1;
        int n = 0;
        float offset = f - (intOffset < 0 ? 0 : intOffset) * spacing;
        CounterCache offsets = this.offsets;
        float f4;
        if (offsets != null) {
            // sum the extra widths recorded for entries before the current index
            for (Map.Entry entry : (Set<Map.Entry>) offsets.entries.entrySet()) {
                int n3 = ((Number) entry.getKey()).intValue();
                int n4 = ((Number) entry.getValue()).intValue();
                // Only keys below the counter's current value count, so a counter of 3 sums the
                // entries for keys 0, 1 and 2.
                if (n3 < offsets.counter.getIntValue()) {
                    n += n4;
                }
            }
            f4 = n;
        } else {
            f4 = 0.0F;
        }
        return offset - f4;
    }

    @Override
    public final SpacingSpec spacingSpec() {
        return CardComponentsKt.shape;
    }
}
