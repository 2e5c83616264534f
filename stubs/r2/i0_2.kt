// Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name r2.i0_2 (b = style, f = overflow).
package r2

/** What a text layout was made from, as the text drawing reads it. */
class i0_2(@JvmField val b: m0_2, @JvmField val f: Int)
