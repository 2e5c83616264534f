// Stand-in for androidx.compose.foundation.text's BasicTextField(String) under the obfuscated name f0.f_2 (a = BasicTextField, readOnly and interactionSource left at their defaults).
package f0;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The text field call of the decompiled code, in its argument order. */
public final class f_2 {
    /** $default bits of BasicTextField's parameters the call leaves out: readOnly (4) and interactionSource (11). */
    private static final int LEFT_OUT = (1 << 4) | (1 << 11);

    private f_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox). The stand-in field draws no text, so the transformation, the
     * layout callback and the cursor brush are not used.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, r2.m0_2 textStyle,
            k0_2 keyboardOptions, j0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            q4.c_2 visualTransformation, Function1 onTextLayout, o1.m0_2 cursorBrush, Function3 decorationBox,
            Composer composer, int changed) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, false, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, null, decorationBox, composer, 0, 0, LEFT_OUT);
    }
}
