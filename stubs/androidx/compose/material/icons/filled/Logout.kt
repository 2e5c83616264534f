// Stand-in for androidx.compose.material.icons.filled.Logout (Icons.Filled.Logout), a named placeholder vector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * Built without paths, unlike the library's drawn glyph.
 */
val Icons.Filled.Logout: ImageVector
    get() = cached ?: materialIcon("Filled.Logout").also { cached = it }
