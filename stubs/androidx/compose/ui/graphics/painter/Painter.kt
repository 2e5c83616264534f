// Stand-in for androidx.compose.ui.graphics.painter Painter and BitmapPainter.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap

/** Something that can draw itself; the stand-in keeps only what it was made from. */
abstract class Painter {
    open val intrinsicSize: Size get() = Size.Unspecified
}

open class BitmapPainter(val image: ImageBitmap) : Painter() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
}

/** A painter for a resource id (painterResource); tests read the id back. */
open class ResourcePainter(val id: Int) : Painter() {
    override fun toString(): String = "ResourcePainter($id)"
}
