// Stand-in for the internal foundation composable that R8 named c0.f0_2.a (onClick, modifier, pinned handle, settings); c0.f0_2 hands on to it.
package c0

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The area the composable lays out: drawing is neutral in the stand-in and nothing in it is
 * known to take clicks, so it is an empty box of the given modifier.
 */
@Composable
fun FoundationArea(onClick: () -> Unit, modifier: Modifier, handle: o0_2?, settings: c0_2?) {
    Box(modifier)
}
