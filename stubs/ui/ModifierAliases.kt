// Stand-ins for androidx.compose.ui.Modifier, Modifier.Companion and ComposedModifierKt under the readable other names ui.UiModifier, ui.ModifierCompanion, ui.EmptyModifier, ui.ComposedModifierFactory, ui.ModifierMaterializer (members renamed).
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Modifier, as some files name the type; every h1.p_2 is one. */
interface UiModifier : Modifier

/** Modifier.Companion: INSTANCE, EMPTY and instance are the empty modifier. */
class ModifierCompanion private constructor() : h1.m_2() {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
        @JvmField val EMPTY = INSTANCE
        @JvmField val instance = INSTANCE
    }
}

/** Modifier.Companion under another name: INSTANCE is the empty modifier. */
class EmptyModifier private constructor() : h1.m_2() {
    companion object {
        @JvmField val INSTANCE = EmptyModifier()
    }
}

/** ComposedModifierKt: materialize(modifier, composer). */
object ComposedModifierFactory {
    @JvmStatic
    fun materialize(modifier: Modifier, composer: Composer): h1.p_2 = h1.p_2.of(composer.materialize(modifier))
}

/** ComposedModifierKt under another name. */
object ModifierMaterializer {
    @JvmStatic
    fun materialize(modifier: Modifier, composer: Composer): h1.p_2 = h1.p_2.of(composer.materialize(modifier))
}
