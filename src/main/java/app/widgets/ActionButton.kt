@file:JvmName("ActionButtonKt")

package app.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import app.ui.common.RoundIconButton
import androidx.compose.ui.Modifier

/**
 * A round button holding the play icon, as the rows put beside a title. While [enabled] is false
 * it takes no clicks, so the row can show it before there is anything to play.
 */
@Composable
fun ActionButton(modifier: Modifier, onClick: () -> Unit, enabled: Boolean) {
    RoundIconButton(Icons.Default.PlayArrow, "Play", modifier, onClick = { if (enabled) onClick() })
}
