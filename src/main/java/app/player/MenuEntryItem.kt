@file:JvmName("MenuEntryKt")

package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The "up next" card for [entry]: where the next item sits, its title, then Play (which takes
 * focus from [focusRequester]) and Dismiss. While [secondsLeft] counts down for an entry that
 * plays by itself, Play shows how long is left. The ui2 restart lambda (ContentLambda2 kind 4)
 * draws it again by this name.
 */
@Composable
fun MenuEntryItem(
    entry: MenuEntry,
    secondsLeft: Int,
    focusRequester: m1.FocusRequester,
    onPlay: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier,
) {
    Column(modifier.background(Color(0xEE202020)).padding(16.dp)) {
        Text(entry.subtitle, color = Color.White)
        Text(entry.title, color = Color.White)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                if (entry.autoPlay && secondsLeft > 0) "Play ($secondsLeft)" else "Play",
                color = Color.White,
                modifier = Modifier.focusRequester(focusRequester as FocusRequester).clickable { onPlay() },
            )
            Text("Dismiss", color = Color.White, modifier = Modifier.clickable { onDismiss() })
        }
    }
}
