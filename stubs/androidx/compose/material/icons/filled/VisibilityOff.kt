// Stand-in for androidx.compose.material.icons.filled.VisibilityOff (Icons.Filled.VisibilityOff), a named placeholder vector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * The vector has no paths, unlike the library's drawn icon.
 */
val Icons.Filled.VisibilityOff: ImageVector
    get() = cached ?: materialIcon("Filled.VisibilityOff").also { cached = it }
