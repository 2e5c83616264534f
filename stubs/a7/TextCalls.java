// Stand-in helper for androidx.compose.material3.TextKt (a7.q_2): the plain entry Kotlin code that passes the composer by hand reaches, and the text that Text's other names (a7.TextCompose, material.TextCompose, text.TextCompose, text.Texts, typography.TextCompose, ui.material.TextCompose) inherit.
package a7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/**
 * Calls Text as the compiled composable takes it (the composer, the changed bits and the default
 * mask last), the same call the Java code makes; a7.q_2's plain b hands on to it.
 */
public class TextCalls {
    /** The other names of Text (a7.TextCompose, material.TextCompose...) extend this for its static text. */
    protected TextCalls() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, v2.j_2 fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, c3.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        q_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
