package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.filter.FilterState;
import app.model.ChannelGroup;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item blocks that several lists share, made once so a list never allocates them per
 * composition. The home loading list shows the message item followed by skeleton rows.
 */
public abstract class LazyListLambdas {
    /** The single "msg" item of a list that is still loading. */
    public static final d1.e_2 messageItem = new d1.e_2(-1213802155, new MessageItem("Loading…"), false);
    /** One skeleton row per index while the real rows load; each is an empty muted line. */
    public static final d1.e_2 skeletonItem = new d1.e_2(1437951780, new SkeletonRow(), false);
    /** The headers of the sports schedule's three sections: live, finished and upcoming events. */
    public static final d1.e_2 liveHeader = new d1.e_2(-1857405232, new HeaderItem("Live now"), false);
    public static final d1.e_2 doneHeader = new d1.e_2(1150297361, new HeaderItem("Finished"), false);
    public static final d1.e_2 nextHeader = new d1.e_2(-136967886, new HeaderItem("Coming up"), false);

    // Packed colour (Color.value) of muted text.
    private static final long MUTED = 0xFF9E9E9EL << 32;

    /** A lazy-list item (LazyItemScope, composer, changed) with one muted line of text. */
    private static final class MessageItem implements y9.f_2<Object, Composer, Integer, Unit> {
        private final String text;

        MessageItem(String text) {
            this.text = text;
        }

        @Override
        public Unit invoke(Object scope, Composer composer, Integer changed) {
            AccountScreenParts.AccountLine(text, MUTED, 14, false, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** A section header item (LazyItemScope, composer, changed): one bold line. */
    private static final class HeaderItem implements y9.f_2<Object, Composer, Integer, Unit> {
        private final String text;

        HeaderItem(String text) {
            this.text = text;
        }

        @Override
        public Unit invoke(Object scope, Composer composer, Integer changed) {
            AccountScreenParts.AccountLine(text, 0L, 16, true, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * A group's box in the channel group filter was checked or unchecked: the filter with that
     * group shown or left out becomes the selection and goes to onChange with the channels it
     * filters.
     */
    public static void toggleSelection(FilterState filter, Function2 onChange, List items, ChannelGroup group,
            MutableState selectionState, boolean checked) {
        FilterState next = filter.withGroup(group.id, checked);
        selectionState.setValue(next);
        onChange.invoke(next, items);
    }

    /** A lazy-list row (LazyItemScope, index, composer, changed) that leaves an empty line. */
    private static final class SkeletonRow implements y9.g<Object, Integer, Composer, Integer, Unit> {
        @Override
        public Unit invoke(Object scope, Integer index, Composer composer, Integer changed) {
            AccountScreenParts.AccountLine(" ", MUTED, 14, false, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
