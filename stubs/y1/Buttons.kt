// Stand-in for the icon-and-label button composable that R8 merged into the static bag y1.c_2 (g); y1.c_2 hands on to it.
@file:JvmName("Buttons")

package y1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A button that shows [icon] before [label]. While [busy] is set (the work it started is still
 * running) it keeps showing its label but takes no clicks, so the work is not started twice.
 */
@Composable
fun IconLabelButton(
    label: String,
    icon: ImageVector,
    modifier: Modifier = Modifier,
    busy: Boolean = false,
    onClick: () -> Unit,
) {
    Row(
        modifier.clickable(enabled = !busy, onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
        Text(label)
    }
}
