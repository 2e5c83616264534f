// Stand-in for androidx.compose.ui ZIndexModifierKt (zIndex).
package androidx.compose.ui

/** zIndex(z): Java builds it directly as new ZIndexElement(z). */
data class ZIndexElement(val zIndex: Float) : h1.n_2

fun Modifier.zIndex(zIndex: Float): Modifier = this then ZIndexElement(zIndex)
