// Stand-ins for androidx.compose.ui Modifier.Companion, ComposedModifierKt and Alignment under the readable other names ui.modifier.ModifierCompanion, ComposedModifierKt, Alignment (members renamed).
package ui.modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

class ModifierCompanion private constructor() : h1.m_2() {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}

object ComposedModifierKt {
    @JvmStatic
    fun materialize(modifier: Modifier, composer: Composer): h1.p_2 = h1.p_2.of(composer.materialize(modifier))
}

/** Alignment's named alignments in upper case. */
object Alignment {
    @JvmField val START: h1.f_2 = h1.c_2.v
    @JvmField val END: h1.f_2 = h1.c_2.x
    @JvmField val CENTER_HORIZONTALLY: h1.f_2 = h1.c_2.w
    @JvmField val TOP: h1.g = h1.c_2.s
    @JvmField val CENTER_VERTICALLY: h1.g = h1.c_2.t
}
