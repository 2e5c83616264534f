// Stand-in for androidx.compose.material3.TextKt (Text) under the readable other name material.TextCompose (Text and text are a7.TextCalls.text, the call Java makes).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** Text under another name: text is inherited from a7.TextCalls. */
public final class TextCompose extends a7.TextCalls {
    private TextCompose() {
    }

    /** Text under its own name; the same call as text. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, v2.j_2 fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, c3.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
