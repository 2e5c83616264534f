// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its obfuscated name v2.j_2.
package v2

/** A FontStyle box: a is the value (0 normal, 1 italic). */
class j_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a
}
