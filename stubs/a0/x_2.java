// Stand-in for the merged static bag a0.x_2 (obfuscated): y = LazyListScope.item$default, z = LazyListScope.items$default, H = outline remember { FocusRequester() }; other members by their owners.
package a0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class x_2 {
    /** item(key, content) with the content type left at its default. */
    public static void y(LazyListScope scope, Object key, Function3 content, int defaultMask) {
        scope.item((defaultMask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, itemContent) with the content type left at its default. */
    public static void z(LazyListScope scope, int count, Function1 key, Function4 itemContent, int defaultMask) {
        scope.items(count, (defaultMask & 2) != 0 ? null : key, index -> null, itemContent);
    }

    /** Outline of remember { FocusRequester() } on first composition: makes the requester and stores it in the slot. */
    public static Object H(androidx.compose.runtime.Composer composer) {
        Object requester = new androidx.compose.ui.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** Outline: Long.hashCode of a composite key hash */
    public static int B(long value) {
        return Long.hashCode(value);
    }

    /** Outline: two numbers each after its label */
    public static String C(int first, int second, String firstLabel, String secondLabel) {
        return logging.AppLog.labelled(first, second, firstLabel, secondLabel);
    }

    /** Outline: the value followed by the suffix */
    public static String D(Object value, String suffix) {
        return logging.AppLog.valueWithSuffix(value, suffix);
    }

    /** Outline: two parts joined */
    public static String E(Object first, Object second) {
        return logging.AppLog.concat(first, second);
    }

    /** ComposeNode's applier check: the composer's applier is one a layout node can go under. */
    public static boolean O(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }

    /** SubtitleParser's default parseToLegacySubtitle, outlined: every cue of data[0, length), held as a subtitle. */
    public static e6.d_2 o(e6.k_2 parser, byte[] data, int length) {
        java.util.List<androidx.media3.extractor.text.CuesWithTiming> entries = new java.util.ArrayList<>();
        parser.parse(data, 0, length, androidx.media3.extractor.text.SubtitleParser.OutputOptions.allCues(), entries::add);
        androidx.media3.extractor.text.CuesWithTimingSubtitle subtitle = new androidx.media3.extractor.text.CuesWithTimingSubtitle(entries);
        return new e6.d_2() {
            @Override
            public int getEventTimeCount() {
                return subtitle.getEventTimeCount();
            }

            @Override
            public long getEventTime(int index) {
                return subtitle.getEventTime(index);
            }

            @Override
            public java.util.List getCues(long timeUs) {
                return subtitle.getCues(timeUs);
            }
        };
    }

    /** Modifier.Element's default then(other): the element followed by other, as an h1.p_2. */
    public static h1.p_2 q(androidx.compose.ui.Modifier element, androidx.compose.ui.Modifier other) {
        return h1.p_2.Companion.of(element.then(other));
    }

    /** Outline: adds delta to an int state (a bump that asks its readers to run again). */
    public static void J(int delta, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(state.getIntValue() + delta);
    }
}
