// Stand-in for androidx.compose.ui.draw.ScaleKt (scale).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

data class ScaleElement(val scaleX: Float, val scaleY: Float) : h1.n_2

fun Modifier.scale(scale: Float): Modifier = this then ScaleElement(scale, scale)
/**
 * Always adds an element here; Compose returns the modifier unchanged when both scales are 1f.
 */
fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = this then ScaleElement(scaleX, scaleY)
