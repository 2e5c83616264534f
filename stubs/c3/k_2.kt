// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name c3.k_2.
package c3

/** A TextAlign box: a is the value (1 Left ... 6 End). */
class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a
}
