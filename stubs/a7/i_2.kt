// Stand-in for androidx.compose.material3.IconKt under its obfuscated name a7.i_2.
package a7

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** b is Icon(imageVector, contentDescription, modifier, tint) with the tint packed. */
object i_2 {
    @JvmStatic
    @Composable
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
