/*
 * Renders one selectable day row in a lazy list, labelled through the TimelineController and
 * marked selected when its index equals today. Only today's row gets the shared FocusRequester in
 * its modifier, and the click action is remembered across recompositions and rebuilt only when its
 * inputs change.
 */
package app.player;

import app.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.ui.lambdas.TimelineController;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import kotlin.Unit;

public final class ItemsListRenderer implements y9.g {
    public final FocusRequester $focus;
    public final TimelineController $selectDay;
    public final Function1 $selectedDay;
    public final int $today;

    public ItemsListRenderer(TimelineController timelineController, int i, FocusRequester focusRequester, Function1 function1) {
        this.$selectDay = timelineController;
        this.$today = i;
        this.$focus = focusRequester;
        this.$selectedDay = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = (Integer) obj2;
        Composer p0 = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the caller has not yet reported on the index (bits 16 and 32 clear), record 32 when
        // it changed and 16 when it did not; for example flags 0 with a new index become 32.
        if ((intValue2 & 48) == 0) {
            intValue2 |= p0.changed(intValue) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear, as
        // with flags 144.
        if (p0.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            TimelineController timelineController = this.$selectDay;
            String label = timelineController.dayLabel(timelineController.dayStartSeconds(intValue));
            boolean z = intValue == this.$today;
            FocusRequester focusRequester = this.$focus;
            int i = this.$today;
            Modifier modifier = ModifierCompanion.INSTANCE;
            if (intValue == i) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            }
            Function1 function1 = this.$selectedDay;
            // The action is rebuilt when the callback instance changed, when the index was flagged
            // as changed (bit 32), or when nothing is remembered yet.
            boolean changed = p0.changedInstance(function1) | ((intValue2 & 112) == 32);
            Object rememberedValue = p0.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new SelectIndexAction(function1, intValue, 6);
                p0.updateRememberedValue(rememberedValue);
            }
            AccountScreens.selectableItem(label, z, modifier, (Function0) rememberedValue, p0, 0, 0);
        } else {
            p0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
