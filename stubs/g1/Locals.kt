// Stand-ins for two foundation text composition locals under their obfuscated names g1.c_2 (a: text selection colours) and g1.e_2 (a: context menu manager); only their defaults' factories read them.
package g1

import androidx.compose.runtime.staticCompositionLocalOf

/** The text selection colours local; the stand-in draws no selection, so it holds none. */
class c_2 private constructor() {
    companion object {
        @JvmField
        val a: v0.l2_2<Any?> = staticCompositionLocalOf<Any?> { null } as v0.l2_2<Any?>
    }
}

/** The text context-menu manager local; the stand-in shows no context menu, so it holds none. */
class e_2 private constructor() {
    companion object {
        @JvmField
        val a: v0.l2_2<Any?> = staticCompositionLocalOf<Any?> { null } as v0.l2_2<Any?>
    }
}
