// Stand-in for androidx.compose.material3.IconKt under the readable other name ui.material.IconCompose (icon, tint packed).
package ui.material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object IconCompose {
    @JvmStatic
    @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        a7.i_2.b(imageVector, contentDescription, modifier, tint)
    }
}
