/*
 * Draws a fixed-width card centred in the area the caller's modifier gives, with the theme's sheet
 * corners, surface fill and border, and stacks the caller's content in a horizontally centred
 * column.
 */
package app.ui.card

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.Colour

/** A card in the middle of the given area, its content in a column with the given padding. */
@Composable
fun centredCard(modifier: Modifier, padding: Dp, content: @Composable ColumnScope.() -> Unit) {
    val shape = RoundedCornerShape(Colour.SheetRadius)
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // The clip comes before background and border so the fill stays inside the rounded
        // corners, and padding comes last so it insets the content within the border; children are
        // spaced 14 dp apart.
        Column(
            modifier = Modifier.width(340.dp).clip(shape).background(Colour.scheme.surface)
                .border(1.dp, Colour.scheme.border, shape).padding(padding),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content
        )
    }
}
