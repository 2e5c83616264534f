/*
 * Draws one of two rows of ToggleButton choices for a RecommendRequest, picked by variant. Variant
 * 0 draws a Movies and Series pair based on wantsSeries(). Any other variant draws one toggle per
 * entry of OriginOptions.all and marks the one whose year equals originId. Each toggle's click
 * object is built from item and onSelect. It is rebuilt only when the f/h/d checks report a change
 * or P returns the marker v0.n_2.a, and is then handed to m0. All three fields are set once in the
 * constructor.
 */
package app.player;

import app.ui2.CardComponentsKt;
import app.swipe.RecommendRequest;
import java.util.Iterator;
import java.util.List;

public final class CategoryListContent implements y9.e_2 {
    public final int variant;
    public final RecommendRequest item;
    public final y9.c_2 onSelect;

    public CategoryListContent(int i, RecommendRequest recommendRequest, y9.c_2 function1) {
        this.variant = i;
        this.item = recommendRequest;
        this.onSelect = function1;
    }

    /**
     * j casts its first argument to the composer and its second to the int flags. The branch taken
     * depends only on the variant fixed at construction.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The second argument to S is false only when the low two bits of changed are
                // exactly 2. For example, changed = 6 gives 6 & 3 = 2. When S returns false,
                // nothing is drawn and V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    RecommendRequest recommendRequest = this.item;
                    // Movies shows as selected when wantsSeries() is false, while Series uses that
                    // call's result directly, so the pair reads from the same flag.
                    boolean z = !recommendRequest.wantsSeries();
                    y9.c_2 function1 = this.onSelect;
                    // The non-short-circuit | makes both f and h run every time, even when the
                    // first already returns true.
                    boolean c = composer.f(function1) | composer.h(recommendRequest);
                    Object p = composer.P();
                    v0.s0_2 empty = v0.n_2.a;
                    if (c || p == empty) {
                        // Code 0 builds the Movies action; the Series action uses code 1 with the
                        // same request and callback.
                        p = new CategoryAction(0, recommendRequest, function1);
                        composer.m0(p);
                    }
                    CardComponentsKt.ToggleButton("Movies", z, (y9.a_2) p, composer, 6);
                    boolean isSeries = recommendRequest.wantsSeries();
                    boolean c2 = composer.f(function1) | composer.h(recommendRequest);
                    Object p2 = composer.P();
                    if (c2 || p2 == empty) {
                        p2 = new CategoryAction(1, recommendRequest, function1);
                        composer.m0(p2);
                    }
                    CardComponentsKt.ToggleButton("Series", isSeries, (y9.a_2) p2, composer, 6);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            default:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // For each entry, first is the year value and second its label. A toggle is selected
                    // when its year equals originId. An empty list draws no toggles.
                    Iterator iterator = ((List) OriginOptions.all).iterator();
                    while (iterator.hasNext()) {
                        kotlin.Pair entry = (kotlin.Pair) iterator.next();
                        int intValue = ((Number) entry.getFirst()).intValue();
                        String name = (String) entry.getSecond();
                        RecommendRequest recommendRequest = this.item;
                        boolean selected = recommendRequest.originId == intValue;
                        y9.c_2 function1 = this.onSelect;
                        // The year is checked too, because each toggle's action captures its own
                        // intValue besides the shared request and callback.
                        boolean c = composer.f(function1) | composer.h(recommendRequest) | composer.d(intValue);
                        Object p = composer.P();
                        if (c || p == v0.n_2.a) {
                            // CopyCallback receives a reference to onSelect's a method, the
                            // request, this entry's year and a trailing code of 1.
                            p = new CopyCallback(function1::a, recommendRequest, intValue, 1);
                            composer.m0(p);
                        }
                        CardComponentsKt.ToggleButton(name, selected, (y9.a_2) p, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return k9.m_2.a;
        }
    }
}
