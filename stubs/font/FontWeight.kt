// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under the readable other name font.FontWeight (heading is SemiBold).
package font

object FontWeight {
    @JvmField val heading: v2.l_2 = v2.l_2(600)
}
