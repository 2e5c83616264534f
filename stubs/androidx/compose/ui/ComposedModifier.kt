// Stand-in for androidx.compose.ui ComposedModifierKt (composed, materialize).
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * composed { }: a modifier made in composition; materialize runs its factory. The factory is
 * kept as the compiled composable lambda (a Function3 of modifier, composer and changed bits),
 * which is also what the Java callers hand in.
 */
class ComposedModifier(val factory: Any) : h1.n_2

fun Modifier.composed(inspectorInfo: (Any) -> Unit = {}, factory: @Composable Modifier.() -> Modifier): Modifier =
    this then ComposedModifier(factory)

/**
 * Replaces every composed { } element of modifier by what its factory makes in this
 * composition, as Compose does before a node takes its modifier.
 */
@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                materialize(factory(Modifier, this, 0))
            } else {
                element
            },
        )
    }
    endReplaceGroup()
    return result
}
