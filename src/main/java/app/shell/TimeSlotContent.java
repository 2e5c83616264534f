/*
 * Renders one row of an option list for an item-content lambda given the scope, index, composer
 * and a change mask. Options whose String value passes ha.q_2.p0 with "__" are drawn with
 * ShowTitle from the label alone. Others become a CategoryItem with label, count and icon, marked
 * selected when the value equals $selected and wired to $onSelect through a cached ActionRunnable
 * of kind 0.
 */
package app.shell;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TimeSlotContent implements y9.g {
    public final List $items;
    public final m1.s_2 $modifier;
    public final Function1 $onSelect;
    public final Object $selected;
    public final int $selectedIndex;

    public TimeSlotContent(List list, Object obj, Function1 function1, int i, m1.s_2 focusRequester) {
        this.$items = list;
        this.$selected = obj;
        this.$onSelect = function1;
        this.$selectedIndex = i;
        this.$modifier = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        int iIntValue2;
        a0.c_2 itemScope = (a0.c_2) obj;
        int iIntValue3 = ((Number) obj2).intValue();
        v0.r_2 composer = (v0.r_2) obj3;
        int iIntValue4 = ((Number) obj4).intValue();
        // The mask is built from obj4. When bits 6 are clear, 4 is added if composer.f(itemScope)
        // is true, else 2; when bits 48 are clear, 32 or 16 is added from composer.d on the index.
        // Example: obj4 = 0 with both checks false gives 2 | 16 = 18, and 18 & 147 = 18, which is
        // not 146.
        if ((iIntValue4 & 6) == 0) {
            if (composer.f(itemScope)) {
                iIntValue2 = 4;
            } else {
                iIntValue2 = 2;
            }
            iIntValue = iIntValue2 | iIntValue4;
        } else {
            iIntValue = iIntValue4;
        }
        if ((iIntValue4 & 48) == 0) {
            iIntValue |= composer.d(iIntValue3) ? 32 : 16;
        }
        int i = iIntValue;
        if (composer.S(i & 1, (i & 147) != 146)) {
            LabeledOption labeledOption = (LabeledOption) this.$items.get(iIntValue3);
            composer.b0(1124707983);
            if ((labeledOption.value instanceof String) && ha.q_2.p0((String) labeledOption.value, "__", false)) {
                composer.b0(1560302047);
                AccountScreenKt.ShowTitle(labeledOption.label, composer, 0);
                composer.p(false);
            } else {
                composer.b0(1560303664);
                String str = labeledOption.label;
                Integer num = labeledOption.count;
                boolean zAreEqual = Intrinsics.areEqual(labeledOption.value, this.$selected);
                Function1 function1 = this.$onSelect;
                boolean zChanged = composer.f(function1) | composer.h(labeledOption);
                Object objRememberedValue = composer.P();
                if (zChanged || objRememberedValue == v0.n_2.a) {
                    // Kind 0 passes labeledOption.value to $onSelect when run, and the instance is
                    // reused until the callback or option check is true.
                    objRememberedValue = new ActionRunnable(0, function1, labeledOption);
                    composer.m0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                int i2 = this.$selectedIndex;
                h1.p_2 modifierCompanion = h1.m_2.a;
                // Only the row at $selectedIndex gets $modifier attached through focus.a_2.b;
                // every other row gets the plain h1.m_2.a.
                AccountScreenKt.CategoryItem(str, num, zAreEqual, function0, iIntValue3 == i2 ? androidx.compose.ui.focus.a_2.b(modifierCompanion, this.$modifier) : modifierCompanion, labeledOption.icon, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
