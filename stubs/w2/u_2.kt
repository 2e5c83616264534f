// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name w2.u_2.
package w2

/** a is the text (r2.g), b the packed selection, c the composition box or null (held by w2.TextFieldValue). */
class u_2(a: r2.g, b: Long, c: r2.l0_2?) : TextFieldValue(a, b, c)
