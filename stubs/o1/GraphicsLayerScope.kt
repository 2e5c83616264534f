// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the readable other name o1.GraphicsLayerScope (a sets the alpha).
package o1

interface GraphicsLayerScope : androidx.compose.ui.graphics.GraphicsLayerScope {
    fun a(alpha: Float) {
        this.alpha = alpha
    }
}
