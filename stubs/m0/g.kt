// Stand-in for a compose-ui composition local under its obfuscated name m0.g (a); only the factory of a default (HttpClientProvider kind 6) reads it.
package m0

import androidx.compose.runtime.compositionLocalOf

/** The local itself; nothing in the app provides or reads a value of it, so it holds none. */
class g private constructor() {
    companion object {
        @JvmField
        val a: v0.a0_2<Any?> = compositionLocalOf<Any?> { null } as v0.a0_2<Any?>
    }
}
