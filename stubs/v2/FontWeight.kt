// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under the readable other name v2.FontWeight (medium).
package v2

object FontWeight {
    @JvmField val medium: l_2 = l_2(500)
}
