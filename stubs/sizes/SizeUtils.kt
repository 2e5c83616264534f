// Stand-in for androidx.compose.ui.geometry.SizeKt.Size under the readable other name sizes.SizeUtils (size of whole pixels, packed).
package sizes

object SizeUtils {
    /** Size(width, height) of whole pixels, as its packed value. */
    @JvmStatic
    fun size(width: Int, height: Int): Long =
        androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat()).packedValue
}
