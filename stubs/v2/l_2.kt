// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name v2.l_2.
package v2

import androidx.compose.ui.text.font.FontWeight

/** j..r are W100..W900; FontWeight's named weights are these objects. */
class l_2(weight: Int) : ui.font.FontWeight(weight) {
    companion object {
        @JvmField val j = l_2(100)
        @JvmField val k = l_2(200)
        @JvmField val l = l_2(300)
        @JvmField val m = l_2(400)
        @JvmField val n = l_2(500)
        @JvmField val o = l_2(600)
        @JvmField val p = l_2(700)
        @JvmField val q = l_2(800)
        @JvmField val r = l_2(900)
    }
}
