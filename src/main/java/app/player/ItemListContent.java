/*
 * Renders one lazy-list row for a SportsChannel picked by index from the items list, using the
 * background colour and selection callback given at construction. The four invoke arguments are
 * the item scope, the index, the Composer and a changed-bit mask. Together these decide whether
 * the row is drawn again or skipped.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.shell.ActionRunnable;
import app.sports.SportsChannel;
import kotlin.Unit;

public final class ItemListContent implements y9.g {
    public final ArrayList items;
    public final long backgroundColor;
    public final Function1 onSelect;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 of the mask describe the scope parameter. When the caller left them as 0, the
        // scope is checked here: 4 means changed and 2 means unchanged. Bits 16/32 do the same for
        // the index.
        int i = intValue2 & 6;
        Function1 function1 = this.onSelect;
        if (i == 0) {
            intValue2 |= composer.changed((Object) itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // (mask & 147) != 146 holds unless every checked bit matches the all-unchanged pattern.
        // For example, a new index sets 32, so the check passes and the row is recomposed.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.startReplaceableGroup(-397421160);
            // ArrayList.get throws if the index is outside the list, so the caller's item count
            // must match items.size().
            SportsChannel sportsChannel = (SportsChannel) this.items.get(intValue);
            boolean changed = composer.changed(function1) | composer.changed(sportsChannel);
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt only when onSelect or the channel changed, or when
            // nothing is stored yet. Otherwise the same ActionRunnable instance is reused across
            // recompositions.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                ActionRunnable actionRunnable = new ActionRunnable(10, function1, sportsChannel);
                composer.updateRememberedValue(actionRunnable);
                rememberedValue = actionRunnable;
            }
            AccountScreens.replayCard(sportsChannel, this.backgroundColor, (Function0) rememberedValue, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ItemListContent(ArrayList arrayList, long j, Function1 function1) {
        this.items = arrayList;
        this.backgroundColor = j;
        this.onSelect = function1;
    }
}
