package app.shell

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Reminder
import app.theme.AppTheme
import app.ui2.SelectableTag
import app.ui2.cardContainer
import app.ui2.showGradientIcon
import app.util.rememberLatestState

@Composable
fun ItemWithBadge(
    label: String,
    icon: ImageVector,
    startColor: Long,
    endColor: Long,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    badgeCount: Int = 0
) {
    // Sharing this source with clickable() makes isFocused follow the row's own focus state, so
    // the highlight below tracks focus on this row.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.rememberLatestState()

    // Focus outranks selection, so a row that is both selected and focused shows the focus
    // background.
    val backgroundColor = when {
        isFocused -> AppTheme.colors.focusBackground
        selected -> AppTheme.colors.selectedBackground
        else -> Color.Transparent
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(backgroundColor)
            .border(
                width = 1.dp,
                color = if (isFocused) AppTheme.colors.focusBorder else Color.Transparent,
                shape = RoundedCornerShape(10.dp)
            )
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick
            )
            .padding(horizontal = 10.dp, vertical = 3.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically

    ) {
        showGradientIcon(icon, startColor, endColor, 24)
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = AppTheme.colors.labelText,
            fontSize = 14.sp,
            fontWeight = if (selected || isFocused || AppTheme.colors.dimmed) {
                FontWeight.SemiBold
            } else {
                FontWeight.Normal
            }
        )
        // A zero or negative count shows no badge at all.
        if (badgeCount > 0) {
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(999.dp))
                    .background(AppTheme.colors.badgeBackground)
                    .padding(horizontal = 7.dp, vertical = 1.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = if (badgeCount > 99) "99+" else "$badgeCount",
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * A notification card for a new seller message with "Later" and "Read message" actions.
 * The first action receives focus when the card is shown.
 */
@Composable
fun NewMessageCard(
    messagePreview: String?,
    unread: Boolean,
    onRead: () -> Unit,
    onLater: () -> Unit,
    modifier: Modifier,
) {
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, this requests focus once when the card enters composition and not on later
    // recompositions.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    Column(
        modifier = modifier
            .widthIn(max = 520.dp)
            .clip(AppTheme.shapes.card)
            .background(AppTheme.colors.cardBackground)
            .border(1.dp, AppTheme.colors.focusBorder, AppTheme.shapes.card)
            .padding(horizontal = 22.dp, vertical = 18.dp)
            .cardContainer()
            .focusGroup(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "New message from your seller",
            color = AppTheme.colors.labelText,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1
        )
        // A null, empty or whitespace-only preview omits the line rather than leaving an empty
        // gap.
        if (!messagePreview.isNullOrBlank()) {
            Text(
                text = messagePreview,
                color = AppTheme.colors.mutedText,
                fontSize = 13.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3
            )
        }
        Row(
            modifier = Modifier.padding(top = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The initially focused action is also the one placed first. With an unread message
            // "Later" leads; otherwise "Read message" leads.
            if (unread) {
                SelectableTag("Later", selected = false, modifier = Modifier.focusRequester(focusRequester), onClick = onLater)
                SelectableTag("Read message", selected = false, onClick = onRead)
            } else {
                SelectableTag("Read message", selected = false, modifier = Modifier.focusRequester(focusRequester), onClick = onRead)
                SelectableTag("Later", selected = false, onClick = onLater)
            }
        }
    }
}

/**
 * A notification card shown when a reminded programme starts, with "Watch now" and "Close"
 * actions. "Watch now" receives focus when the card is shown.
 */
@Composable
fun StartingSoonCard(
    reminder: Reminder,
    onWatch: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier,
) {
    val focusRequester = remember { FocusRequester() }
    // Keyed on the reminder, so focus returns to "Watch now" each time a different reminder
    // replaces the current one.
    LaunchedEffect(reminder) { focusRequester.requestFocus() }
    Column(
        modifier = modifier
            .widthIn(max = 520.dp)
            .clip(AppTheme.shapes.card)
            .background(AppTheme.colors.cardBackground)
            .border(1.dp, AppTheme.colors.cardBorder, AppTheme.shapes.card)
            .padding(horizontal = 22.dp, vertical = 18.dp)
            .cardContainer()
            .focusGroup(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "⏰  Starting now on ${reminder.channelName}",
            color = AppTheme.colors.labelText,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // A blank title drops the second line; the header alone still names the channel.
        if (reminder.title.isNotBlank()) {
            Text(
                text = reminder.title,
                color = AppTheme.colors.mutedText,
                fontSize = 13.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
        Row(
            modifier = Modifier.padding(top = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            SelectableTag("Watch now", selected = false, modifier = Modifier.focusRequester(focusRequester), onClick = onWatch)
            SelectableTag("Close", selected = false, onClick = onClose)
        }
    }
}

/**
 * Card for a collection tile's colour and menu options. A null tile leaves only the title and the
 * "Back" action.
 */
@Composable
fun TileSettingsSheet(
    tile: Tile?,
    previewColorPalette: List<String?>,
    currentBanner: String?,
    onBannerChange: (String?) -> Unit,
    onColorChange: (String) -> Unit,
    onEditLinkClick: (Boolean) -> Unit,
    onClose: () -> Unit,
    onBack: () -> Unit,
    onMakeDefault: () -> Unit,
    onHideTile: () -> Unit,
    onUnhideTile: () -> Unit
) {

    val colorFocusRequester = remember { FocusRequester() }
    CardFocusState(colorFocusRequester)

    val defaultColor = defaultTileBrushColor
    // The colour stored for the tile's collection takes precedence over currentBanner. When both
    // are null the "Default" tag counts as selected.
    val selectedColor = tile?.collectionId
        ?.let(TileColorStore::getHex)
        ?: currentBanner

    val noneSelected = selectedColor == null
    val shape = AppTheme.shapes
    val colorSettingsAreVisible = tile != null

    // System back closes the sheet through onClose, while the "Back" tag below calls onBack.
    BackHandler(onBack = onClose)

    val cardModifier = Modifier
        .width(520.dp)
        .clip(shape.card)
        .background(AppTheme.colors.cardBackground)
        .border(1.dp, AppTheme.colors.cardBorder, shape.card)
        .padding(horizontal = 22.dp, vertical = 18.dp)
        .cardContainer()

    Column(
        modifier = cardModifier,
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Text(
            text = "Collection settings",
            color = AppTheme.colors.labelText,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )

        if (colorSettingsAreVisible) {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {

                Text(
                    text = "Default tile color",
                    color = AppTheme.colors.mutedText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )

                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    SelectableTag(
                        text = "Default",
                        selected = noneSelected,
                        modifier = Modifier.defaultProperties(if(noneSelected) colorFocusRequester else FocusRequester()),
                        icon = CustomIcon.COLOR
                    ) { onBannerChange(null) }

                    // If the selected hex is not in the palette, no entry carries
                    // colorFocusRequester and no swatch shows as selected.
                    previewColorPalette.forEach { color ->

                        val selected =
                            !noneSelected && selectedColor.equals(color, ignoreCase = true)

                        SelectableTag(
                            text = "",
                            selected = selected,
                            modifier = Modifier.defaultProperties(if(selected) colorFocusRequester else FocusRequester()),
                            icon = null,
                            iconTint = color?.let(::parseTileColor),
                            onClick = {
                                if (color != null) {
                                    // Both callbacks get the same hex, banner first.
                                    onBannerChange(color)
                                    onColorChange(color)
                                }
                            },
                            backgroundColor = color?.let(::parseTileColor),
                            borderColor = color?.let(::parseTileColor) ?: defaultColor
                        )
                    }

                    SelectableTag("Custom", icon = CustomIcon.CHANNEL, onClick = {onEditLinkClick(true)})
                }
            }

        }


        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if(tile != null) {
                SelectableTag("Default", selected = tile.isDefault, selectedIcon = CustomIcon.CHECK, modifier = Modifier.focusRequester(FocusRequester()),  onClick = onMakeDefault)
            }
            SelectableTag("Back", selected = false, onClick       = onBack)
            if (tile != null) {
                SelectableTag("Close", selected = false, onClick = onClose)
                // These flags are checked independently, so a tile that is both extra and hidden
                // shows both actions.
                if (tile.extra) SelectableTag("Remove from menu", selected = false, onClick = onHideTile)
                if (tile.hidden) SelectableTag("Show on menu",   selected = false, onClick = onUnhideTile)
            }
        }
    }
}

@Composable
private fun SettingCatCard() {
    // The icon moves between 0 and -3 dp, which is upward, over 700 ms each way. With the reverse
    // that is a 1400 ms loop.
    val animator = rememberInfiniteTransition(label = "system")
    val bounce by animator.animateFloat(
        initialValue  = 0f,
        targetValue   = -3f,
        animationSpec = infiniteRepeatable(
            tween(700, easing = FastOutSlowInEasing),
            RepeatMode.Reverse
        ),
        label = "bob"
    )
    Box(
        modifier         = Modifier.size(76.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(AppTheme.colors.cardBackground)
            .border(1.dp, AppTheme.colors.cardBorder, RoundedCornerShape(18.dp))
            .cardContainer(),
        contentAlignment = Alignment.Center
    ) {
        AppBackgroundImage(
            showGradientIcon(CustomIcon.SETTINGS, size = 42)!!,
            modifier = Modifier
                .size(42.dp)
                .offset(y = bounce.dp)
        )
    }
}

/**
 * Settings card with toggles for Do Not Disturb and lock screen, plus support and update entries.
 */
@Composable
fun SystemControlsCard(
    doNotDisturb: Boolean,
    systemAccessEnabled: Boolean,
    updateAvailable: Boolean,
    onToggleDoNotDisturb: (Boolean) -> Unit,
    onToggleSystemAccess: (Boolean) -> Unit,
    onOpenSupport: () -> Unit,
    modifier: Modifier = Modifier
) {    val focusRequester = remember { FocusRequester() }

    SetCardFocus(showSettingFocus, focusRequester)

    Column(
        modifier             = modifier.cardContainer(),
        verticalArrangement  = Arrangement.spacedBy(14.dp)
    ) {
        Text("Settings", color = AppTheme.colors.labelText,
            fontSize = 18.sp, fontWeight = FontWeight.Bold)

        Column(
            modifier             = Modifier.fillMaxWidth(),
            horizontalAlignment  = Alignment.Start,
            verticalArrangement  = Arrangement.spacedBy(10.dp)
        ) {
            // The toggles send the negation of the value passed in and keep no state. The caller
            // must pass the new value back for the tag to change.
            SelectableTag("Do Not Disturb", doNotDisturb, CustomIcon.BELL,          modifier = Modifier.focusRequester(focusRequester), onClick = { onToggleDoNotDisturb(!doNotDisturb) })
            SelectableTag("Lock screen", systemAccessEnabled, CustomIcon.LOCK,          onClick = { onToggleSystemAccess(!systemAccessEnabled) })
            SelectableTag("Product key", false,  CustomIcon.KEY)
            SelectableTag("Support",     false,  CustomIcon.SUPPORT, onClick = onOpenSupport)
            // updateAvailable only controls the notification mark. Clicking always starts the
            // update flow with force = true.
            SelectableTag("Updates",     false,  CustomIcon.UPDATE, showNotification = updateAvailable,  modifier = Modifier.focusRequester(FocusRequester()),  onClick = { AutoUpdater.ensureUpdateFlow(force = true)})
        }
    }
}
