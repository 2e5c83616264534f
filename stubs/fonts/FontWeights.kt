// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under the readable other name fonts.FontWeights.
package fonts

object FontWeights {
    @JvmField val MEDIUM: v2.l_2 = v2.l_2(500)
    @JvmField val BOLD: v2.l_2 = v2.l_2(700)
    @JvmField val EXTRA_BOLD: v2.l_2 = v2.l_2(800)
}
