// Stand-in for the merged static bag y1.c_2 (obfuscated): I = androidx.compose.ui.input.key.KeyEvent_androidKt.getType; other members by their owners.
package y1;

import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class c_2 {
    /** The event type of a key event as Compose's KeyEventType value (1 up, 2 down). */
    public static int I(android.view.KeyEvent nativeKeyEvent) {
        return KeyEvent_androidKt.getType(new KeyEvent(nativeKeyEvent));
    }

    /** kotlin.text.RegexKt.findNext: the match at or after from, or null. */
    public static ha.f_2 q(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new ha.f_2(match);
    }

    /** The text context menu a node contributes (collected from the node chain): none here, as no node is attached. */
    public static i0.c_2 y(h1.o_2 node) {
        return i0.c_2.b;
    }

    /** kotlin.collections.GroupingKt.eachCount: how many elements each key of the grouping has. */
    public static java.util.Map A(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /** kotlin.ExceptionsKt.addSuppressed */
    public static void t(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** The tool panel (a scrolling column) that holds a settings or tools screen's content. */
    public static void k(androidx.compose.ui.Modifier modifier, float spacing, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Panels.ToolPanel(modifier, spacing, content, composer, changed, defaults);
    }

    /** A titled step of a form: the title, then the content; a null modifier is the default one. */
    public static void h(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Panels.TitledSection(title, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, composer, changed, defaults);
    }

    /** The backdrop layer behind a full-screen page. */
    public static void n(androidx.compose.ui.Modifier modifier, boolean animated, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Panels.BackdropLayer(modifier, animated, composer, changed, defaults);
    }

    /**
     * The icon-and-label button (label, icon, modifier, busy, onClick in the composable's own
     * order); a null modifier is the default one.
     */
    public static void g(int changed, int defaults, androidx.compose.ui.Modifier modifier, String label,
            androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onClick, boolean busy) {
        Buttons.IconLabelButton(label, icon, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, busy,
                onClick, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier) with the default thickness and colour. */
    public static void i(int changed, int defaults, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, 0f, 0L, composer, changed, defaults | 6);
    }

    /** The text style tool panel headings start from (the default one; m draws it bold). */
    public static androidx.compose.ui.text.TextStyle G() {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }

    /**
     * A tool panel's heading: text in bold at 16 sp, in color, on style; a null modifier is the
     * default one.
     */
    public static void m(String text, androidx.compose.ui.text.TextStyle style, long color, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a7.q_2.b(text, modifier, color, android.support.v4.media.session.b_2.B(16), null,
                androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 0xFFD0); // defaults: fontStyle and fontFamily..minLines, onTextLayout
    }
}
