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

    /** size and canvas under the names a mirrored draw saves and restores them by. */
    fun getOffset(): Long = getPackedSize()
    fun setOffset(size: Long) = setPackedSize(size)
    fun getTransform(): graphics.DrawCanvas = getCanvas()

    /** The context's DrawTransform (one that scales around a pivot); null until set. */
    @JvmField
    var transformer: Any? = null

    /** The draw scope's parent context (a semantics.DrawTarget) and graphics layer, when drawn in one. */
    @JvmField
    var parentRef: Any? = null
    @JvmField
    var layerRef: Any? = null
}
