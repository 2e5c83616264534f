// Stand-in for androidx.compose.material.icons.filled.AddKt (Icons.Filled.Add) under the readable other name app.kit.Icons.
package app.kit

import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    @JvmStatic
    fun getAddIcon(): ImageVector = androidx.compose.material.icons.Icons.Filled.Add
}
