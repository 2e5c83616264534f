package common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.appColors

/**
 * A dialog's action button. The primary one is filled with the accent colour; the others are
 * outlined, so the default action stands out.
 */
@Composable
fun DialogButton(
    text: String,
    primary: Boolean = true,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(10.dp)
    Box(
        modifier = modifier
            .clip(shape)
            .background(if (primary) appColors().accent else appColors().surface)
            .border(if (focused) 2.dp else 1.dp, if (focused) appColors().textPrimary else appColors().outline, shape)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(horizontal = 22.dp, vertical = 10.dp),
    ) {
        Text(text, color = appColors().textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** The bold heading over a sidebar list. */
@Composable
fun SectionTitle(title: String, modifier: Modifier = Modifier) {
    Text(title, modifier, color = appColors().textPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

/** Keeps focus inside a dialog: moving focus out of it in any direction is cancelled. */
fun Modifier.focusBoundary(): Modifier = focusProperties { exit = { FocusRequester.Cancel } }

/**
 * A scroll spec that keeps a focused row at [pivot] (a fraction of the list's height from its
 * top), so the rows around it stay in view while the focus moves through a long list.
 */
@Composable
fun rememberFocusPivotSpec(pivot: Float): BringIntoViewSpec = remember(pivot) {
    object : BringIntoViewSpec {
        override fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float =
            offset - containerSize * pivot
    }
}
