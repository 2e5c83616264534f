// Stand-ins for androidx.compose.ui Modifier.Companion and ComposedModifierKt under the readable other names app.ui.modifier.ModifierCompanion, ComposedModifierFactory (members renamed).
package app.ui.modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

class ModifierCompanion private constructor() : h1.m_2() {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}

object ComposedModifierFactory {
    @JvmStatic
    fun materialize(modifier: Modifier, composer: Composer): h1.p_2 = h1.p_2.of(composer.materialize(modifier))
}

/** Alignment.Vertical, as some files name the type. */
interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
