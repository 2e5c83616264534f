// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable other name text.FontWeight (Bold, Medium, Normal as static fields).
package text

/** A FontWeight name some files use as a type; the named weights (v2.l_2) extend it. */
open class FontWeight(weight: Int) : androidx.compose.ui.text.font.FontWeight(weight) {
    companion object {
        @JvmField val Normal: FontWeight = v2.l_2(400)
        @JvmField val Medium: FontWeight = v2.l_2(500)
        @JvmField val Bold: FontWeight = v2.l_2(700)
    }
}
