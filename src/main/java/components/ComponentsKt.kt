/*
 * Draws a square, round-cornered icon button whose background shows whether it has focus, and adds
 * a modifier that catches clicks without acting on them. The button creates one interaction source
 * and hands it to clickable, so the focus state it reads is its own focus.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme.appColors

/**
 * A round icon button of [size] dp; its background lights up while it holds focus. [testTag]
 * names it for the UI tests.
 */
@Composable
fun IconActionButton(
    icon: ImageVector,
    contentDescription: String?,
    size: Int,
    testTag: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Remembered so the same source survives recomposition, since clickable and the focus reader
    // below must share it.
    val interactionSource = remember { MutableInteractionSource() }
    // Turns true while the clickable holds focus and false when focus leaves, which switches the
    // background colour.
    val focused by interactionSource.collectIsFocusedAsState()
    Box(
        modifier = modifier
            .size(size.dp)
            .clip(RoundedCornerShape(size.dp))
            .background(if (focused) appColors().surfaceFocused else Color.Transparent)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .testTag(testTag),
        contentAlignment = Alignment.Center,
    ) {
        // The icon fills 60% of the button, so a 40 dp button draws a 24 dp icon.
        Icon(icon, contentDescription, Modifier.size((size * 0.6f).dp), appColors().iconTint)
    }
}

/** Swallows clicks, so a dimmed backdrop keeps them from reaching the screen behind it. */
fun Modifier.consumeClicks(): Modifier =
    clickable(interactionSource = null, indication = null, onClick = {})
