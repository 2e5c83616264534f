// Stand-ins for androidx.compose.ui.platform SoftwareKeyboardController (and its implementation) and ClipEntry under the obfuscated names h2.l2_2, q1_2, i1_2.
package h2

import android.content.ClipData

/** SoftwareKeyboardController: show and hide the on-screen keyboard. */
interface l2_2 {
    fun show()
    fun hide()
}

/** The platform controller; b is hide. The stand-in has no keyboard, so both do nothing. */
open class q1_2 : l2_2 {
    override fun show() {}
    override fun hide() {}
    fun b() = hide()
}

/** ClipEntry: a is the clip data. */
class i1_2(@JvmField val a: ClipData)
