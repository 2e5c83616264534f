// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name c3.l_2.
package c3

import androidx.compose.ui.text.style.TextDecoration

/** a is None, c Underline, b LineThrough. */
class l_2(mask: Int) : TextDecoration(mask) {
    companion object {
        @JvmField val a = l_2(0)
        @JvmField val c = l_2(1)
        @JvmField val b = l_2(2)
    }
}
