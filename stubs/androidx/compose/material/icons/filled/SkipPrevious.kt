// Stand-in for androidx.compose.material.icons.filled.SkipPrevious (Icons.Filled.SkipPrevious), a named placeholder vector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * The vector has no paths, unlike the library's drawn icon.
 */
val Icons.Filled.SkipPrevious: ImageVector
    get() = cached ?: materialIcon("Filled.SkipPrevious").also { cached = it }
