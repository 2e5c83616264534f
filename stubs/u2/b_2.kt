// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its obfuscated name u2.b_2.
package u2

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/** A span that draws its text in the given typeface (the int is the constructor's defaults mask). */
class b_2(private val typeface: Typeface, mask: Int) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
