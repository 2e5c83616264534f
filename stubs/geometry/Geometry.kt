// Stand-ins for androidx.compose.ui.unit.IntRect and IntOffsetKt.round, and androidx.compose.ui.geometry Offset, Size and Rect (boxed or packed), under the readable other names of package geometry (Box, PackedOffset, Size, PackedSize, ModifierFactory, Bounds).
package geometry

/** IntRect: an anchor's bounds in pixels. */
class Box(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** An Offset box: packed is x (high) and y (low) float bits. */
class PackedOffset(@JvmField val packed: Long)

/** A Size box (packedValue); getWidth and getHeight read a packed size. */
class Size(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun getWidth(packed: Long): Float = androidx.compose.ui.geometry.Size(packed).width
        @JvmStatic fun getHeight(packed: Long): Float = androidx.compose.ui.geometry.Size(packed).height
    }
}

/** A Size box (packedValue); isEmpty tests a packed size. */
class PackedSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun isEmpty(packed: Long): Boolean = androidx.compose.ui.geometry.Size(packed).isEmpty()
    }
}

/** IntOffsetKt's round of an Offset, both packed. */
object ModifierFactory {
    @JvmStatic
    fun roundToOffset(offset: Long): Long {
        val o = androidx.compose.ui.geometry.Offset(offset)
        return androidx.compose.ui.unit.IntOffset(kotlin.math.round(o.x).toInt(), kotlin.math.round(o.y).toInt()).packedValue
    }
}

/** Rect(left, top, right, bottom), as some files name it; its edges are fields. */
open class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
