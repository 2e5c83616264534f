// Stand-in for androidx.compose.foundation.layout AspectRatioKt (aspectRatio).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

data class AspectRatioElement(val aspectRatio: Float, val matchHeightConstraintsFirst: Boolean) : h1.n_2

/**
 * Takes any ratio; Compose's aspectRatio throws unless ratio > 0.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    this then AspectRatioElement(ratio, matchHeightConstraintsFirst)
