// Stand-in for androidx.compose.ui.draw.RotateKt (rotate).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

data class RotateElement(val degrees: Float) : h1.n_2

/**
 * Always adds an element here; Compose returns the modifier unchanged for zero degrees.
 */
fun Modifier.rotate(degrees: Float): Modifier = this then RotateElement(degrees)
