package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The card pieces that the Kotlin screens (AccountScreenKt) call by their Kotlin signatures. The
 * Java callers use the decompiled forms in CardComponentsKt; these take the extra arguments the
 * account and tile panels pass (icons, tints, a notification mark).
 */

private val TagShape = RoundedCornerShape(50)
private val SelectedFill = Color(0xFF1E88E5)
private val IdleFill = Color(0x1FFFFFFF)
private val FocusBorder = Color.White

/**
 * A pill-shaped choice. The selected one is filled; the focused one gets a white border. An icon
 * goes before the text ([selectedIcon] replaces it while selected), tinted with [iconTint] when
 * given; [showNotification] adds a small dot after the text. [backgroundColor] and [borderColor]
 * replace the usual fill and border (the colour swatches of the tile settings use them).
 */
@Composable
fun SelectableTag(
    text: String,
    selected: Boolean = false,
    icon: ImageVector? = null,
    selectedIcon: ImageVector? = null,
    iconTint: Color? = null,
    modifier: Modifier = Modifier,
    showNotification: Boolean = false,
    backgroundColor: Color? = null,
    borderColor: Color? = null,
    onClick: () -> Unit = {},
) {
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val fill = backgroundColor ?: if (selected) SelectedFill else IdleFill
    val border = if (focused) FocusBorder else borderColor ?: Color.Transparent
    Row(
        modifier
            .background(fill, TagShape)
            .border(1.dp, border, TagShape)
            .clickable(interactionSource, null, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val shown = if (selected && selectedIcon != null) selectedIcon else icon
        if (shown != null) {
            Icon(shown, null, Modifier.size(18.dp), tint = iconTint ?: Color.White)
        }
        if (text.isNotEmpty()) {
            Text(text, color = Color.White, fontSize = 14.sp)
        }
        if (showNotification) {
            Box(Modifier.size(6.dp).background(Color(0xFFE53935), TagShape))
        }
    }
}

/** The outer modifier of a panel card: its rows form one focus group, so focus moves inside it first. */
fun Modifier.cardContainer(): Modifier = this.focusGroup()
