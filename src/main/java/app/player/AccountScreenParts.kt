@file:JvmName("AccountScreenParts")

package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The few plain pieces that AccountScreens' composables are made of. They take packed colours
 * (Long) and plain Kotlin function types so that the decompiled-style Java can call them with a
 * composer argument, as it calls every other composable.
 */

/** Text colour of body lines when the caller gives none (0L). */
private const val BODY_ARGB = 0xFFE0E0E0
private const val MUTED_ARGB = 0xFF9E9E9E
private const val SELECTED_ARGB = 0xFF1E88E5

private fun colorOf(packed: Long, fallbackArgb: Long): Color =
    if (packed == 0L) Color(fallbackArgb) else Color(packed.toULong())

/** One line of text; a colour of 0L means the body colour. */
@Composable
fun AccountLine(text: String, color: Long, sizeSp: Int, bold: Boolean) {
    Text(
        text,
        color = colorOf(color, BODY_ARGB),
        fontSize = sizeSp.sp,
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
    )
}

/**
 * A row with a title and an optional detail line under it. A selected row is filled with the
 * selection colour; a row with a click handler is clickable (and so focusable on a TV).
 */
@Composable
fun AccountRow(title: String, detail: String?, selected: Boolean, modifier: Modifier, onClick: (() -> Unit)?) {
    var m = modifier.fillMaxWidth()
    if (selected) m = m.background(Color(SELECTED_ARGB))
    if (onClick != null) m = m.clickable(onClick = onClick)
    Column(m.padding(horizontal = 12.dp, vertical = 6.dp)) {
        Text(title, color = Color(BODY_ARGB), fontSize = 15.sp)
        if (!detail.isNullOrEmpty()) {
            Text(detail, color = Color(MUTED_ARGB), fontSize = 12.sp)
        }
    }
}

/** A row that is pressed (onClick) or held (onLongClick), with an optional detail line under its title. */
@Composable
fun AccountPressRow(title: String, detail: String?, modifier: Modifier, onClick: () -> Unit, onLongClick: () -> Unit) {
    Column(modifier.fillMaxWidth().combinedClickable(null, null, onLongClick = onLongClick, onClick = onClick)
        .padding(horizontal = 12.dp, vertical = 6.dp)) {
        Text(title, color = Color(BODY_ARGB), fontSize = 15.sp)
        if (!detail.isNullOrEmpty()) {
            Text(detail, color = Color(MUTED_ARGB), fontSize = 12.sp)
        }
    }
}

/**
 * A titled list: the title (when not null), then one clickable row per line, or the empty text
 * when there are no lines. onClick gets the index of the row.
 */
@Composable
fun AccountList(title: String?, lines: List<String>, emptyText: String?, selected: Int, modifier: Modifier, onClick: ((Int) -> Unit)?) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (title != null) AccountLine(title, 0L, 18, true)
        if (lines.isEmpty()) {
            if (emptyText != null) AccountLine(emptyText, Color(MUTED_ARGB).value.toLong(), 14, false)
        } else {
            lines.forEachIndexed { index, line ->
                AccountRow(line, null, index == selected, Modifier, onClick?.let { { it(index) } })
            }
        }
    }
}

/** A titled column around the caller's content. */
@Composable
fun AccountSlot(title: String?, modifier: Modifier, content: @Composable () -> Unit) {
    Column(modifier.fillMaxWidth().padding(vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (title != null) AccountLine(title, 0L, 18, true)
        content()
    }
}

/** A box around the caller's content, clickable when onClick is not null. */
@Composable
fun AccountBox(modifier: Modifier, background: Long, onClick: (() -> Unit)?, content: @Composable () -> Unit) {
    var m = modifier
    if (background != 0L) m = m.background(Color(background.toULong()))
    if (onClick != null) m = m.clickable(onClick = onClick)
    Box(m.padding(8.dp)) { content() }
}

/**
 * A one-line text field with a placeholder shown while it is empty. onSubmit (when given) is
 * offered as a button beside it.
 */
@Composable
fun AccountField(value: String, onValueChange: (String) -> Unit, placeholder: String, focus: FocusRequester?, enabled: Boolean, onSubmit: (() -> Unit)?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Box(Modifier.weight(1f)) {
            if (value.isEmpty()) AccountLine(placeholder, Color(MUTED_ARGB).value.toLong(), 14, false)
            BasicTextField(
                value,
                onValueChange,
                modifier = if (focus != null) Modifier.focusRequester(focus) else Modifier,
                enabled = enabled,
                singleLine = true,
            )
        }
        if (onSubmit != null) {
            AccountRow("OK", null, false, Modifier, onSubmit)
        }
    }
}

/** A dialog with a title, its lines as choices, and a Close row that dismisses it. */
@Composable
fun AccountDialog(title: String, lines: List<String>, selected: Int, onSelect: ((Int) -> Unit)?, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.background(Color(0xFF212121)).padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            AccountList(title, lines, null, selected, Modifier, onSelect)
            Spacer(Modifier.height(8.dp))
            AccountRow("Close", null, false, Modifier, onDismiss)
        }
    }
}

/** Runs [block] in [scope] and hands its result, or the failure, to [callback]. */
fun launchAndReport(scope: CoroutineScope, callback: (Any?) -> Unit, block: suspend () -> Any?) {
    scope.launch {
        val result = runCatching { block() }
        callback(result.getOrElse { it })
    }
}
