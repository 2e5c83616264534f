// Stand-ins for androidx.compose.ui Modifier.Companion, ComposedModifierKt and Alignment's constants under the readable other names h1.ModifierCompanion, h1.ComposedModifierFactory, h1.Alignment (members renamed).
package h1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

class ModifierCompanion private constructor() : m_2() {
    companion object {
        @JvmField val instance = ModifierCompanion()
    }
}

object ComposedModifierFactory {
    @JvmStatic
    fun materialize(modifier: Modifier, composer: Composer): p_2 = p_2.of(composer.materialize(modifier))
}

/** Alignment's named alignments in lower case. */
object Alignment {
    @JvmField val topStart: h_2 = c_2.j
    @JvmField val center: h_2 = c_2.n
    @JvmField val centerStart: h_2 = c_2.m
    @JvmField val centerEnd: h_2 = c_2.o
    @JvmField val bottomCenter: h_2 = c_2.q
    @JvmField val start: f_2 = c_2.v
}

/** Alignment, as some files name the type. */
interface ContentAlignment : androidx.compose.ui.Alignment
