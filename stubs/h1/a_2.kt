// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name h1.a_2.
package h1

import androidx.compose.runtime.Composer
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** c is Composer.materialize(modifier), a is composed(factory); the factory comes as a Function3. */
class a_2 {
    companion object {
        @JvmStatic
        fun c(modifier: Modifier, composer: Composer): p_2 = p_2.of(composer.materialize(modifier))

        @JvmStatic
        fun a(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): p_2 =
            p_2.of(modifier.then(ComposedModifier(factory)))
    }
}
