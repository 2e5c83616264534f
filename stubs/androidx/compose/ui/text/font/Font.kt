// Stand-in for androidx.compose.ui.text.font FontWeight, FontStyle, FontSynthesis and FontFamily.
package androidx.compose.ui.text.font

/**
 * A font weight from 1 to 1000. The named weights are the obfuscated form (v2.l_2), so one
 * object serves the Kotlin and the Java callers.
 */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val W100: FontWeight get() = v2.l_2.j
        val W200: FontWeight get() = v2.l_2.k
        val W300: FontWeight get() = v2.l_2.l
        val W400: FontWeight get() = v2.l_2.m
        val W500: FontWeight get() = v2.l_2.n
        val W600: FontWeight get() = v2.l_2.o
        val W700: FontWeight get() = v2.l_2.p
        val W800: FontWeight get() = v2.l_2.q
        val W900: FontWeight get() = v2.l_2.r
        val Thin: FontWeight get() = W100
        val ExtraLight: FontWeight get() = W200
        val Light: FontWeight get() = W300
        val Normal: FontWeight get() = W400
        val Medium: FontWeight get() = W500
        val SemiBold: FontWeight get() = W600
        val Bold: FontWeight get() = W700
        val ExtraBold: FontWeight get() = W800
        val Black: FontWeight get() = W900
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

@JvmInline
value class FontSynthesis(val value: Int) {
    companion object {
        val None = FontSynthesis(0)
        val All = FontSynthesis(0xffff)
        val Weight = FontSynthesis(1)
        val Style = FontSynthesis(2)
    }
}

/** A font family, kept by name (the generic families) or by its android Typeface. */
open class FontFamily(val name: String) {
    override fun toString(): String = "FontFamily($name)"

    companion object {
        val Default: FontFamily = FontFamily("Default")
        val SansSerif: FontFamily = FontFamily("SansSerif")
        val Serif: FontFamily = FontFamily("Serif")
        val Monospace: FontFamily = FontFamily("Monospace")
        val Cursive: FontFamily = FontFamily("Cursive")
    }
}

/** FontFamily(typeface): a family around one android Typeface. */
fun FontFamily(typeface: android.graphics.Typeface): FontFamily = TypefaceFontFamily(typeface)

open class TypefaceFontFamily(val typeface: android.graphics.Typeface) : FontFamily("Typeface")
