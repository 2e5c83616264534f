package app.player;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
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

    // Packed colour (Color.value) of muted text.
    private static final long MUTED = 0xFF9E9E9EL << 32;

    /** A lazy-list item (LazyItemScope, composer, changed) with one muted line of text. */
    private static final class MessageItem implements Function3<Object, Composer, Integer, Unit> {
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

    /** A lazy-list row (LazyItemScope, index, composer, changed) that leaves an empty line. */
    private static final class SkeletonRow implements Function4<Object, Integer, Composer, Integer, Unit> {
        @Override
        public Unit invoke(Object scope, Integer index, Composer composer, Integer changed) {
            AccountScreenParts.AccountLine(" ", MUTED, 14, false, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
