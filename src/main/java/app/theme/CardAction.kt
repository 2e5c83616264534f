package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Something a theme draws on a home-menu card, over its surface and under its border
 * (Defaults.buildCardModifier lays it behind the card's content).
 */
class CardAction(@JvmField val draw: (DrawScope) -> Unit)

/**
 * The card action of the theme in use for the sidebar and menu cards. No theme draws one on its
 * cards, so this is null and the cards show only their surface, border and padding.
 */
@Composable
fun currentDimens(): CardAction? = null
