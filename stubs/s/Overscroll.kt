// Stand-ins for foundation overscroll holders under their obfuscated names s.s0_2 (OverscrollConfiguration: a glow colour, b draw padding), s.t0_2 (a: LocalOverscrollConfiguration), s.h0_2 (a: the overscroll-factory local) and s.u_2 (a: its default).
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.dp

/** How overscroll glows; the stand-in draws no overscroll, so it only holds the settings. */
class s0_2(@JvmField val a: Long = 0xFF666666L shl 32, @JvmField val b: PaddingValues = PaddingValues(0.dp)) {
    constructor() : this(0xFF666666L shl 32, PaddingValues(0.dp))
}

/** LocalOverscrollConfiguration, with the default configuration. */
class t0_2 private constructor() {
    companion object {
        @JvmField
        val a = compositionLocalOf<s0_2?> { s0_2() }
    }
}

/** The overscroll-factory local; the stand-in draws no overscroll, so it holds none. */
class h0_2 private constructor() {
    companion object {
        @JvmField
        val a: v0.a0_2<Any?> = compositionLocalOf<Any?> { null } as v0.a0_2<Any?>
    }
}

/** The default the overscroll-factory local's factory returns: none, as the stand-in draws no overscroll. */
class u_2 private constructor() {
    companion object {
        @JvmField
        val a: Any? = null
    }
}
