// Stand-ins for androidx.compose.ui.text.font FontSynthesis (boxed) and FontFamily.Resolver under the obfuscated names v2.k_2, v2.e_2.
package v2

/** A FontSynthesis box: a is the value. */
class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a
}

/** FontFamily.Resolver, as the code names the type; the stand-in resolves no fonts. */
interface e_2
