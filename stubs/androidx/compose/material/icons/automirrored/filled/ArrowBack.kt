// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack (Icons.AutoMirrored.Filled.ArrowBack), a named placeholder vector.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * This vector has no paths, unlike the library icon, which draws the arrow.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector
    get() = cached ?: materialIcon("AutoMirrored.Filled.ArrowBack", autoMirror = true).also { cached = it }
