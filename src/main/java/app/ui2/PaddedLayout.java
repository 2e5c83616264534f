/*
 * Layout step that widens a measured child by an extra pixel width. It records that width in a
 * CounterCache entries map, the kind of map SpacingPlacement sums. The child is measured with the
 * incoming constraints unchanged. It is then placed through PlaceLambda in a layout that is wider
 * by the extra amount but keeps the child's height.
 */
package app.ui2;

import ba.ArrayUtils;
import c0.PlaceLambda;
import d3.Constraints;
import e2.Measurable;
import e2.MeasureScope;
import e2.Placeable;
import java.util.HashMap;
import l9.EmptyMap;
import v0.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedLayout
implements y9.f_2 {

    public final float padding;
    public final CounterCache state;
    public final int index;
    public final State width;

    public PaddedLayout(float padding, CounterCache state, int index, State width) {
        this.padding = padding;
        this.state = state;
        this.index = index;
        this.width = width;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        MeasureScope measureScope = (MeasureScope)object;
        Measurable measurable = (Measurable)object2;
        Constraints constraints = (Constraints)object3;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        float f = measureScope.toPx(padding);
        // The extra width is the current width state value times padding converted to pixels, then
        // rounded. For example, padding that converts to 16 px with a width value of 0.5 gives 8.
        int n = ArrayUtils.roundToInt(((Number)width.getValue()).floatValue() * f);
        CounterCache state = this.state;
        if (state != null) {
            // remember the extra width of this entry, or forget it when there is none
            HashMap entries = state.entries;
            Integer key = index;
            if (n > 0) {
                entries.put(key, n);
            } else {
                // Removing widths of zero or less keeps the map holding only positive extras.
                entries.remove(key);
            }
        }
        Placeable placeable = measurable.measure(constraints.packed);
        int n3 = placeable.width + n;
        int n4 = placeable.height;
        PlaceLambda placeLambda = new PlaceLambda(placeable, 1);
        return measureScope.layout(n3, n4, EmptyMap.instance, placeLambda);
    }
}
