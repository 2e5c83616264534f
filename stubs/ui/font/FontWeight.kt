// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable other name ui.font.FontWeight (NORMAL, SEMI_BOLD, BOLD as static fields).
package ui.font

/** A FontWeight name some files use as a type; the named weights (v2.l_2) extend it. */
open class FontWeight(weight: Int) : text.FontWeight(weight) {
    companion object {
        @JvmField val NORMAL: FontWeight = v2.l_2(400)
        @JvmField val SEMI_BOLD: FontWeight = v2.l_2(600)
        @JvmField val BOLD: FontWeight = v2.l_2(700)
    }
}
