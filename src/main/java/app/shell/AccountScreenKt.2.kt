package app.shell

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import common.DialogButton
import common.SectionTitle
import common.focusBoundary
import common.rememberFocusPivotSpec
import components.IconActionButton
import components.LocalIsCompact
import components.consumeClicks
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import chat.ChatMessage
import app.model.AppConfig
import theme.CardCornerRadius
import theme.DialogCornerRadius
import theme.appColors
import theme.rememberScreenMetrics

val activeStatuses = setOf("added", "searching", "downloading", "waiting", "available", "exists", "requested")

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ShowItemList(
    config: AppConfig,
    title: String,
    items: List<LabeledOption>,
    selected: Any?,
    onBack: (() -> Unit)?,
    onSelect: (Any?) -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    // If selected matches no item, or the list is empty, this falls back to 0, so the first row
    // takes focus.
    val selectedIndex = items.indexOfFirst { it.value == selected }.takeIf { it >= 0 } ?: 0
    // The list opens with the selected entry a few rows below the top
    val listState = remember(title) { LazyListState(firstVisibleItemIndex = (selectedIndex - 3).coerceAtLeast(0)) }
    // False when the list is empty or holds only "__"-prefixed placeholder keys
    val hasRealItems = items.any { (it.value as? String)?.startsWith("__") != true }

    // Focus is requested again when the title changes or the list switches between
    // placeholder-only and real entries.
    LaunchedEffect(hasRealItems, title) {
        focusRequester.requestFocus()
    }

    Column(
        modifier = screenModifier(null, LocalScreenSettings.current, LocalIsCompact.current, rememberScreenMetrics()),
        verticalArrangement = Arrangement.spacedBy(3.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        SidebarHeader(config)

        if (onBack != null) {
            Row(
                modifier = Modifier.padding(top = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconActionButton(
                    icon = android.support.v4.media.session.b_2.x(),
                    contentDescription = "Back to the menu",
                    size = 30,
                    testTag = "sidebarBack",
                    onClick = onBack,
                )
                SectionTitle(title)
            }
        } else {
            SectionTitle(title, Modifier.padding(top = 6.dp))
        }

        // Focused rows inside this list scroll into view using the spec built from
        // listFocusOffset. Scrollables outside this provider keep the default behaviour.
        CompositionLocalProvider(LocalBringIntoViewSpec provides rememberFocusPivotSpec(listFocusOffset)) {
            LazyColumn(state = listState) {
                itemsIndexed(items) { index, item ->
                    Text(
                        text = item.value.toString(),
                        color = if (item.value == selected) appColors().textPrimary else appColors().textSecondary,
                        modifier = (if (index == selectedIndex) Modifier.focusRequester(focusRequester) else Modifier)
                            .clickable { onSelect(item.value) },
                    )
                }
            }
        }
    }
}

@Composable
fun ShowTitle(title: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(titleRowHeight)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            color = appColors().textSecondary,
            fontSize = 13.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
fun ShowMessageThread(
    messages: List<ChatMessage>,
    onClose: () -> Unit,
    onReply: () -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, this runs once while the dialog stays composed. Initial focus lands on Close,
    // not on the message area.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // The format is built once per composition, so the default locale is read when the dialog
    // first appears. It shows the short weekday, day, short month and 24-hour time.
    val format = remember { SimpleDateFormat("EEE d MMM, HH:mm", Locale.getDefault()) }
    val dialogShape = RoundedCornerShape(DialogCornerRadius)

    // Dimmed full-screen backdrop with the dialog centred on it
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.7f), RectangleShape)
            .consumeClicks()
            .padding(horizontal = 56.dp, vertical = 36.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clip(dialogShape)
                .background(appColors().surface, RectangleShape)
                .border(1.dp, appColors().accent, dialogShape)
                .padding(horizontal = 32.dp, vertical = 26.dp)
                .focusBoundary()
                .focusGroup(),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = if (messages.size == 1) "Message from your seller" else "${messages.size} messages from your seller",
                color = appColors().textPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )

            // Scrollable message area; outlined while it holds focus
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(CardCornerRadius))
                    .border(
                        if (isFocused) 2.dp else 0.dp,
                        if (isFocused) appColors().accent else Color.Transparent,
                        RoundedCornerShape(CardCornerRadius),
                    )
                    .onPreviewKeyEvent { event ->
                        if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                        when (event.key) {
                            // Down only consumes the key while the area can scroll further. At the
                            // bottom it returns false, so normal focus movement takes over and can
                            // move focus to the buttons below.
                            Key.DirectionDown -> if (scrollState.canScrollForward) {
                                // animateScrollBy suspends, so it runs in the remembered scope and
                                // the key handler returns at once. Each press moves half the
                                // viewport, so a 600 px viewport scrolls 300 px.
                                scope.launch { scrollState.animateScrollBy(scrollState.viewportSize / 2f) }
                                true
                            } else {
                                false
                            }
                            // Up works the same way: at the top the key is not consumed and focus
                            // movement handles it.
                            Key.DirectionUp -> if (scrollState.canScrollBackward) {
                                scope.launch { scrollState.animateScrollBy(-scrollState.viewportSize / 2f) }
                                true
                            } else {
                                false
                            }
                            else -> false
                        }
                    }
                    .focusable(interactionSource = interactionSource)
                    .verticalScroll(scrollState)
                    .padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                messages.forEach { message ->
                    Column(
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            text = format.format(Date(message.timestamp)),
                            color = appColors().textSecondary,
                            fontSize = 13.sp,
                        )
                        Text(
                            text = message.message,
                            color = appColors().textPrimary,
                            fontSize = 19.sp,
                            lineHeight = 28.sp,
                        )
                    }
                }
            }

            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top,
            ) {
                DialogButton(
                    "Close",
                    modifier = Modifier.focusRequester(focusRequester),
                    onClick = onClose,
                )
                DialogButton(
                    "Reply",
                    false,
                    onClick = onReply,
                )
            }
        }
    }
}
