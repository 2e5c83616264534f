// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import h1.p_2

/** The BoxScope a Box gives its content: a is the instance; a(alignment) aligns, b matchParentSize. */
class b_2 private constructor() : BoxScope {
    fun a(alignment: Alignment): p_2 = p_2.of(Modifier.align(alignment))
    fun a(modifier: Modifier, alignment: Alignment): p_2 = p_2.of(modifier.align(alignment))
    fun b(modifier: Modifier): p_2 = p_2.of(modifier.matchParentSize())
    fun b(): p_2 = p_2.of(Modifier.matchParentSize())

    companion object {
        @JvmField
        val a: b_2 = b_2()
    }
}
