/*
 * Draws one position of a lazy row: it maps the position onto the title list, reads that Title's
 * display fields, builds remembered click handlers, and passes everything to
 * CardComponentsKt.drawItem. LazyRowScoresContent builds it with the row's settings, and the
 * composer's change flags decide whether the item is redrawn or skipped.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import catalog.StreamInfo;
import catalog.Title;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.Composer;

public final class ItemContent implements y9.g {
    public ItemContent(int index, List title, String type, boolean group, Function1 block,
            boolean selectable, int state, CounterCache scrollPosition, boolean isActive, boolean controlMappings, Function1 title2) {
        this.index = index;
        this.title = title;
        this.type = type;
        this.group = group;
        this.block = block;
        this.selectable = selectable;
        this.state = state;
        this.scrollPosition = scrollPosition;
        this.isActive = isActive;
        this.controlMappings = controlMappings;
        this.title2 = title2;
    }

    /**
     * Number of titles the positions wrap over; it must be positive, since zero makes the modulo
     * below throw ArithmeticException.
     */
    public final int index;
    public final List title;
    public final int state;
    public final Function1 title2;
    public final CounterCache scrollPosition;
    public final String type;
    public final boolean group;
    public final boolean selectable;
    public final boolean controlMappings;
    public final boolean isActive;
    public final Function1 block;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope receiver = (LazyItemScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(receiver, "$this$items");
        // If the caller left the index change bits unset, the composer is asked: 0x20 when the
        // index changed, 0x10 when it did not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 0x20 : 0x10;
        }
        // The second argument to shouldExecute is false only when the masked flags equal 0x90:
        // index unchanged, 0x80 set and bit 1 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            // the row may show more positions than items, so positions wrap around the list
            int n = index % this.index;
            Title achievement = (Title) this.title.get(n);
            String name = achievement.title;
            String year = achievement.getYearText();
            int titleId = achievement.titleId;
            String coverUrl = achievement.getPosterUrl();
            Double communityRating = achievement.getRating();
            String type = this.type;
            String evidenceId = CacheKeys.cacheKeyFor(achievement, type);
            // When group is set the card gets a 1-based number, so title 2 shows 3; otherwise no
            // number.
            Integer valueOf = this.group ? Integer.valueOf(n + 1) : null;
            Function1 block = this.block;
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            Function0 rarityBasedPoints;
            // Both branches open a replaceable group, with different keys, so the slot layout
            // stays consistent whether or not block is null.
            if (block == null) {
                composer.startReplaceableGroup(-50613888);
                composer.endGroup(false);
                rarityBasedPoints = null;
            } else {
                composer.startReplaceableGroup(-50613887);
                boolean blockChanged = composer.changed(block) | composer.changedInstance(achievement);
                Object remembered = composer.rememberedValue();
                // The DeferredInvoke is rebuilt only when block or the Title instance changed, or
                // nothing was remembered yet.
                if (blockChanged || remembered == empty) {
                    remembered = new DeferredInvoke(block, achievement, 2);
                    composer.updateRememberedValue(remembered);
                }
                rarityBasedPoints = (Function0) remembered;
                composer.endGroup(false);
            }
            StreamInfo vStream;
            // Selectable rows get a PlotKey of type and the primary stream id, with 0 when the
            // title has no primary stream.
            PlotKey plotKey = this.selectable
                    ? new PlotKey(type, (vStream = achievement.primaryStream()) != null ? vStream.streamId : 0)
                    : null;

            Function1 trailing = this.title2;
            boolean trailingChanged = composer.changed(trailing) | composer.changedInstance(achievement);
            Object obj7 = composer.rememberedValue();
            // Same remember rule as above for the trailing callback, using kind 3.
            if (trailingChanged || obj7 == empty) {
                obj7 = new DeferredInvoke(trailing, achievement, 3);
                composer.updateRememberedValue(obj7);
            }
            Function0 rank = (Function0) obj7;

            CardComponentsKt.drawItem(name, year, titleId, coverUrl, communityRating, null, valueOf, null, this.state,
                    rarityBasedPoints, this.scrollPosition, index, this.isActive, this.controlMappings, null, plotKey,
                    evidenceId, rank, composer, 384, changed << 3 & 0x380, 33088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
