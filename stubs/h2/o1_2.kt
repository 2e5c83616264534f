// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name h2.o1_2.
package h2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

/**
 * h is LocalDensity, t LocalWindowInfo. n is the layout direction as the code's own enum (d3.m_2), a local of its
 * own since the code casts what it reads to that type.
 */
class o1_2 {
    companion object {
        @JvmField
        val h: v0.l2_2<Density> = staticCompositionLocalOf<Density> { Density(1f) } as v0.l2_2<Density>

        @JvmField
        val n: v0.l2_2<d3.m_2> = staticCompositionLocalOf<d3.m_2> { d3.m_2.Ltr } as v0.l2_2<d3.m_2>

        /** LocalFontFamilyResolver (the stand-in resolves no fonts). */
        @JvmField
        val k: v0.l2_2<v2.e_2> = staticCompositionLocalOf<v2.e_2> { object : v2.e_2 {} } as v0.l2_2<v2.e_2>

        /** LocalWindowInfo: the stand-in's window is always focused. */
        @JvmField
        val t: v0.l2_2<u2_2> = staticCompositionLocalOf<u2_2> { object : u2_2 {} } as v0.l2_2<u2_2>
    }
}
