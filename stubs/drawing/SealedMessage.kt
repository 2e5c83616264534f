// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the readable other name drawing.SealedMessage (size packed; matrix is the transform; canvas; parentRef and layerRef the draw scope's own fields).
package drawing

abstract class SealedMessage {
    abstract fun getPackedSize(): Long
    abstract fun setPackedSize(size: Long)
    abstract fun getMatrix(): graphics.CanvasTransform

    /** The canvas drawn into. */
    abstract fun getCanvas(): graphics.DrawCanvas

    /** size, packed (the same as getPackedSize). */
    fun getSize(): Long = getPackedSize()
    fun setSize(size: Long) = setPackedSize(size)

    /** The draw scope's parent context (a semantics.DrawTarget) and graphics layer, when drawn in one. */
    @JvmField
    var parentRef: Any? = null
    @JvmField
    var layerRef: Any? = null
}
