package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The corner of the sidebar's cards, the same as the theme's card radius. */
val CardCornerRadius: Dp = app.theme.AppTheme.cornerRadius.dp

/** The corner of dialogs. */
val DialogCornerRadius: Dp = 18.dp
