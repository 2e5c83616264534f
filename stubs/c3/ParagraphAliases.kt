// Stand-ins for androidx.compose.ui.text.style TextDirection, TextIndent, LineHeightStyle, LineBreak, Hyphens, TextMotion and TextMotion.Linearity under the obfuscated names c3.m_2, q_2, i_2, e_2, d_2, s_2, r_2.
package c3

/** A TextDirection box: a is the value. */
class m_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a
    override fun hashCode(): Int = a
}

/** TextIndent: the first line's and the other lines' indents, as packed text units. */
class q_2(@JvmField val a: Long, @JvmField val b: Long) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a && other.b == b
    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
}

/** LineHeightStyle: a is the alignment (a fraction of the line), b the trim flags. */
class i_2(@JvmField val a: Float, @JvmField val b: Int) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a && other.b == b
    override fun hashCode(): Int = a.hashCode() * 31 + b
}

/** A LineBreak box: a is the packed strategy, strictness and word break. */
class e_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = a
}

/** A Hyphens box: a is the value. */
class d_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a
    override fun hashCode(): Int = a
}

/** A TextMotion.Linearity box: a is the value. */
class r_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a
    override fun hashCode(): Int = a
}

/** TextMotion: a is the linearity, b whether subpixel positioning is on. */
class s_2(@JvmField val a: Int, @JvmField val b: Boolean) {
    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a && other.b == b
    override fun hashCode(): Int = a * 31 + b.hashCode()
}
