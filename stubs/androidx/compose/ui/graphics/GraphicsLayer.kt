// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt (graphicsLayer).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** graphicsLayer { }: the block is kept and run on a fresh scope, so the values it sets can be read back. */
class BlockGraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : h1.n_2 {
    /** The values the block sets. */
    fun values(): GraphicsLayerScope = ReusableGraphicsLayerScope().apply(block)
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this then BlockGraphicsLayerElement(block)

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationZ: Float = 0f,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
): Modifier = graphicsLayer {
    this.scaleX = scaleX
    this.scaleY = scaleY
    this.alpha = alpha
    this.translationX = translationX
    this.translationY = translationY
    this.shadowElevation = shadowElevation
    this.rotationZ = rotationZ
    this.shape = shape
    this.clip = clip
}
