// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name w2.u_2.
package w2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** a is the text (r2.g), b the packed selection, c the composition box or null. */
class u_2(@JvmField val a: r2.g, @JvmField val b: Long, @JvmField val c: r2.l0_2?) :
    TextFieldValue(a, TextRange(b), c?.let { TextRange(it.a) })
