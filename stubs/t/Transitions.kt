// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuItem (label, colours, modifier, leading icon, onClick) under the readable other name t.Transitions (Animated).
package t

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Transitions {
    /** One menu item: its icon, if any, then its label; a click runs onClick. */
    @JvmStatic
    @Composable
    fun Animated(
        label: String,
        colors: TransitionSpec,
        modifier: Modifier,
        leadingIcon: (@Composable (Color) -> Unit)?,
        onClick: () -> Unit,
    ) {
        Row(modifier.clickable(onClick = onClick)) {
            leadingIcon?.invoke(Color.White)
            Text(label)
        }
    }
}
