/*
 * A single y9.c_2 implementation carrying five unrelated callbacks, selected by kind. Kinds 0 and
 * 1 fill a lazy column of categories and a lazy row with a count of seven. Kind 2 arranges and
 * places one placeable, and kind 3 records state reads for a derived-state calculation. Kind 4
 * places a row of placeables at precomputed x positions. The four generic fields take different
 * types per kind, so their names do not describe every branch.
 */
package app.player;

import java.util.List;
import app.ui2.ListAccessLambda;

public final class LazyListBuilder implements y9.c_2 {
    public final int kind;
    public final Object modifier;
    /**
     * An int whose role varies: the selected index for kinds 0 and 1, the value passed to
     * childArranger.a for kind 2, the subtracted amount for kind 3, and the total used in kind 4's
     * alignment offset.
     */
    public final int selected;
    public final Object onAction;
    public final Object argument;

    public LazyListBuilder(Object obj, int i, m1.s_2 focusRequester, y9.c_2 callback, int i2) {
        this.kind = i2;
        this.modifier = obj;
        this.selected = i;
        this.onAction = focusRequester;
        this.argument = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                List categories = (List) this.modifier;
                m1.s_2 focusRequester = (m1.s_2) this.onAction;
                y9.c_2 onAction = (y9.c_2) this.argument;
                a0.j_2 lazyColumn = (a0.j_2) obj;
                z9.j_2.e(lazyColumn, "$this$LazyColumn");
                // The item count equals the list size, so an empty list adds no items.
                int size = categories.size();
                ListAccessLambda listAccessLambda = new ListAccessLambda(18, categories);
                ChoiceChipList choiceChipList = new ChoiceChipList(categories, this.selected, focusRequester, onAction);
                lazyColumn.n(size, null, listAccessLambda, new d1.e_2(2039820996, choiceChipList, true));
                return k9.m_2.a;
            }
            case 1: {
                app.ui.lambdas.TimelineController rowData = (app.ui.lambdas.TimelineController) this.modifier;
                app.focus.FocusRequester focusRequester2 = (app.focus.FocusRequester) this.onAction;
                y9.c_2 onAction2 = (y9.c_2) this.argument;
                a0.j_2 lazyRow = (a0.j_2) obj;
                z9.j_2.e(lazyRow, "$this$LazyRow");
                a0.h_2 mappingFunction = new a0.h_2(9);
                ItemsListRenderer itemsListRenderer = new ItemsListRenderer(rowData, this.selected, focusRequester2, onAction2);
                // The count is fixed at 7 regardless of rowData.
                a0.x_2.z(lazyRow, 7, mappingFunction, new d1.e_2(-67696153, itemsListRenderer, true), 4);
                return k9.m_2.a;
            }
            case 2: {
                f0.c0_2 measureInput = (f0.c0_2) this.modifier;
                e2.r_2 layoutScope = (e2.p0_2) this.onAction;
                e2.z0_2 placeable = (e2.z0_2) this.argument;
                e2.y0_2 layout = (e2.y0_2) obj;
                int size2 = measureInput.b;
                f0.f1_2 childArranger = measureInput.a;
                w2.z_2 constraints = measureInput.c;
                f0.h1_2 layoutInfo = (f0.h1_2) measureInput.d.c();
                // Passes null when measureInput.d yields no layout info, and passes true only for
                // a right-to-left layout direction.
                n1.c_2 measureResult = f0.h0_2.h(layout, size2, constraints, layoutInfo != null ? layoutInfo.a : null, layoutScope.getLayoutDirection() == d3.m_2.Rtl, placeable.j);
                u.m0_2 orientation = u.m0_2.Horizontal;
                int width = placeable.j;
                childArranger.a(orientation, measureResult, this.selected, width);
                // The x offset is the negated arranger value, rounded; for example, a j() of 12.6
                // gives -13.
                e2.y0_2.j(layout, placeable, Math.round(-childArranger.a.j()), 0);
                return k9.m_2.a;
            }
            case 3: {
                v0.d0_2 state = (v0.d0_2) this.modifier;
                d1.g derivedState = (d1.g) this.onAction;
                n.c0_2 observed = (n.c0_2) this.argument;
                // Reading the state being derived throws before anything is recorded.
                if (obj == state) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof f1.z_2) {
                    // Keep the smallest nesting depth at which this state object was read
                    int depth = derivedState.a - this.selected;
                    int iIndexOf = observed.d(obj);
                    // Example: derivedState.a 5 and selected 2 give a depth of 3. An earlier entry
                    // of 1 is kept, while an absent entry falls back to Integer.MAX_VALUE, so 3 is
                    // stored.
                    observed.h(Math.min(depth, iIndexOf >= 0 ? observed.c[iIndexOf] : Integer.MAX_VALUE), obj);
                }
                return k9.m_2.a;
            }
            default: {
                e2.z0_2[] placeables = (e2.z0_2[]) this.modifier;
                y.r0 columnMeasurer = (y.r0) this.onAction;
                int[] positions = (int[]) this.argument;
                e2.y0_2 layout2 = (e2.y0_2) obj;
                // i6 advances with i7, so positions needs at least as many entries as placeables,
                // or the index throws.
                int length = placeables.length;
                int i6 = 0;
                for (int i7 = 0; i7 < length; i7++) {
                    e2.z0_2 placeable = placeables[i7];
                    z9.j_2.b(placeable);
                    placeable.i();
                    h1.g verticalAlignment = columnMeasurer.b;
                    int i8 = placeable.k;
                    // For example, selected 40 and placeable.k 24 pass 16 as the second alignment
                    // argument, and the result becomes the y offset.
                    int offset = verticalAlignment.a(0, this.selected - i8);
                    e2.y0_2.h(layout2, placeable, positions[i6], offset);
                    i6++;
                }
                return k9.m_2.a;
            }
        }
    }

    public LazyListBuilder(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.modifier = obj;
        this.onAction = obj2;
        this.argument = obj3;
        this.selected = i;
    }

    /**
     * Kind 4 constructor; unlike the other two constructors, it fixes kind itself.
     */
    public LazyListBuilder(e2.z0_2[] placeables, y.r0 columnMeasurer, int selected, int[] positions) {
        this.kind = 4;
        this.modifier = placeables;
        this.onAction = columnMeasurer;
        this.selected = selected;
        this.argument = positions;
    }
}
