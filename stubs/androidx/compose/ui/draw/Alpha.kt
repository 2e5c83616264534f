// Stand-in for androidx.compose.ui.draw.AlphaKt (alpha).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

data class AlphaElement(val alpha: Float) : h1.n_2

/**
 * Always adds an element in this stub, even for 1f; Compose returns the modifier unchanged then.
 */
fun Modifier.alpha(alpha: Float): Modifier = this then AlphaElement(alpha)
