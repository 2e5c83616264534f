// Stand-in for androidx.compose.material.icons.filled.VisibilityOffKt (Icons.Filled.VisibilityOff) under the readable other name app.util.Icons (markIcon: the mark a hidden team carries).
package app.util

import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    @JvmStatic
    fun markIcon(): ImageVector = androidx.compose.material.icons.Icons.Filled.VisibilityOff
}
