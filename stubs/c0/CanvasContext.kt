// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the readable other name c0.CanvasContext (packedSize is the size, packed).
package c0

interface CanvasContext : androidx.compose.ui.graphics.drawscope.DrawContext {
    fun packedSize(): Long = size.packedValue

    /** The size, packed, as the Java draw blocks read it. */
    fun getSize(): Long = size.packedValue
}
