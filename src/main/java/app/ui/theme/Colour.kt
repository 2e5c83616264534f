package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.ColorScheme
import app.theme.appColors

/** The line screens' view of the app theme: the colours in use and the tile and sheet corners. */
object Colour {
    val scheme: ColorScheme get() = appColors
    val TileRadius: Dp = 12.dp
    val SheetRadius: Dp = 18.dp
    val Accent: Color get() = appColors.accent
}

/** The theme's accent in use, as the picker screens read it. */
val Accent: Color get() = appColors.accent
