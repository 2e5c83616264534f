// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the readable other name drawing.SealedMessage (size packed; matrix is the transform).
package drawing

interface SealedMessage {
    fun getPackedSize(): Long
    fun setPackedSize(size: Long)
    fun getMatrix(): graphics.CanvasTransform
}
