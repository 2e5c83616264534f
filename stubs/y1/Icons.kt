// Stand-in for androidx.compose.material.icons.filled.VisibilityKt (Icons.Filled.Visibility) under the readable other name y1.Icons, a named placeholder vector.
package y1

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    private var cached: ImageVector? = null

    @JvmStatic
    fun visibility(): ImageVector = cached ?: materialIcon("Filled.Visibility").also { cached = it }
}
