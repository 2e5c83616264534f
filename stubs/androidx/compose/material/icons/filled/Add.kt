// Stand-in for androidx.compose.material.icons.filled.Add (Icons.Filled.Add), a named placeholder vector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * Built without paths, unlike the library's drawn plus.
 */
val Icons.Filled.Add: ImageVector
    get() = cached ?: materialIcon("Filled.Add").also { cached = it }
