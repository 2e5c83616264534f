// Stand-ins for androidx.compose.ui.text.font FontFamilyResolverImpl and TypefaceResult.Immutable under the obfuscated names v2.f_2, v2.r_2.
package v2

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceFontFamily

/** A resolved typeface that does not change: j is the Typeface. */
class r_2(@JvmField val j: Any)

/**
 * b resolves (family, weight, style, synthesis) to a typeface: a family made from a Typeface
 * gives that one, the generic families Android's defaults in the asked weight and style.
 */
open class f_2 : e_2 {
    fun b(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): Any {
        val base = when {
            fontFamily is TypefaceFontFamily -> fontFamily.typeface
            fontFamily?.name == "Serif" -> Typeface.SERIF
            fontFamily?.name == "Monospace" -> Typeface.MONOSPACE
            else -> Typeface.DEFAULT
        }
        val style = (if (fontWeight.weight >= 600) Typeface.BOLD else 0) or (if (fontStyle == 1) Typeface.ITALIC else 0)
        return r_2(Typeface.create(base, style))
    }
}
