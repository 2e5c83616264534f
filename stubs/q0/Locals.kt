// Stand-ins for foundation text-selection holders under their obfuscated names q0.e0_2 (a: the selection registrar local) and q0.x0_2 (b: a default value its factories return).
package q0

import androidx.compose.runtime.compositionLocalOf

/** The selection registrar local; the stand-in selects no text, so it holds none. */
class e0_2 private constructor() {
    companion object {
        @JvmField
        val a: v0.a0_2<Any?> = compositionLocalOf<Any?> { null } as v0.a0_2<Any?>
    }
}

/** A default that a text-selection local's factory returns; the stand-in selects no text, so it is none. */
class x0_2 private constructor() {
    companion object {
        @JvmField
        val b: Any? = null
    }
}
