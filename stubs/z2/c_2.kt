// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name z2.c_2.
package z2

/** n is the font family resolver, s the latest typeface tracker (replaced as spans resolve typefaces). */
class c_2(@JvmField val n: v2.e_2) {
    @JvmField var s: Any? = null
}
