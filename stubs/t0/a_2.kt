// Stand-in for androidx.compose.material3's Icon(imageVector, ...) in the form R8 left without defaults, under the obfuscated name t0.a_2.
package t0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** b is Icon(imageVector, contentDescription, modifier, tint), every argument given, tint packed. */
object a_2 {
    @JvmStatic
    @Composable
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) {
        Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))
    }
}
