// Stand-in for androidx.compose.runtime.saveable RememberSaveableKt (rememberSaveable) and Saver.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Turns a value into something a Bundle can hold and back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

/** What a Saver's save may ask. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/**
 * As remember: the stand-in keeps no saved instance state (nothing is recreated while the
 * composition lives), so the value lives as long as the call stays in the composition.
 */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
