// Stand-in for androidx.compose.material3.TextKt under its obfuscated name a7.q_2.
package a7

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * b is Text with Text's parameters in Text's order, as the decompiled Java passes them: colours
 * and text units packed, FontStyle and TextAlign boxed (v2.j_2, c3.k_2), overflow as its int.
 */
object q_2 {
    /**
     * b for Kotlin code that passes the composer, the changed bits and the default mask by hand
     * (decompiled-style lambdas): the same call the Java code makes, through TextCalls.
     */
    @JvmStatic
    @JvmName("bWithComposer")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: v2.j_2?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: c3.k_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<Any, Unit>?, style: TextStyle?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        TextCalls.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
    }

    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = TextUnit.Unspecified.packedValue,
        fontStyle: v2.j_2? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = TextUnit.Unspecified.packedValue,
        textDecoration: TextDecoration? = null,
        textAlign: c3.k_2? = null,
        lineHeight: Long = TextUnit.Unspecified.packedValue,
        overflow: Int = TextOverflow.Clip.value,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Function1<Any, Unit>? = null,
        style: TextStyle? = LocalTextStyle.current,
    ) {
        Text(
            text,
            modifier ?: Modifier,
            Color(color.toULong()),
            TextUnit(fontSize),
            fontStyle?.let { FontStyle(it.a) },
            fontWeight,
            fontFamily,
            TextUnit(letterSpacing),
            textDecoration,
            textAlign?.let { TextAlign(it.a) },
            TextUnit(lineHeight),
            TextOverflow(overflow),
            softWrap,
            maxLines,
            minLines,
            onTextLayout,
            style ?: LocalTextStyle.current,
        )
    }
}
