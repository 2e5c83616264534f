// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name r2.m0_2.
package r2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** Every TextStyle is one of these (TextStyle() makes them). */
class m0_2 internal constructor(
    fontWeight: FontWeight?,
    color: Color,
    fontSize: TextUnit,
    fontStyle: FontStyle?,
    fontFamily: FontFamily?,
    letterSpacing: TextUnit,
    textDecoration: TextDecoration?,
    shadow: Shadow?,
    textAlign: TextAlign,
    lineHeight: TextUnit,
) : TextStyle(fontWeight, color, fontSize, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, textAlign, lineHeight) {
    /** spanStyle: the style's span part, as the text drawing reads it (colour, sizes, weight, family, decoration, shadow). */
    @JvmField
    val a: e0_2 = e0_2(color.value.toLong(), fontSize.packedValue, fontWeight, null, null, fontFamily, null,
        letterSpacing.packedValue, null, null, null, Color.Unspecified.value.toLong(), null, null, 0)

    /** getColor(), packed. */
    fun b(): Long = color.value.toLong()
}
