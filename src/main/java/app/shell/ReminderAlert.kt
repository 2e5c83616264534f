package app.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import api.xtream.XtreamClient
import app.data.ContentRepository
import app.data.FavouriteChannels
import app.data.Reminder
import app.data.ReminderStore
import app.data.WatchHistoryStore
import app.model.Channel
import app.player.PlayRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The shell's "starting now" card (StartingSoonCard): once a reminded programme has begun and
 * not yet ended, its card shows. Both answers use the reminder up; "Watch now" also hands it to
 * [onWatch]. Reminders are checked every second, in the whole seconds they are kept in.
 */
@Composable
fun ReminderAlert(reminders: ReminderStore, onWatch: (Reminder) -> Unit) {
    val due = remember { mutableStateOf<Reminder?>(null) }
    LaunchedEffect(reminders) {
        while (true) {
            val now = System.currentTimeMillis() / 1000
            if (due.value == null) {
                due.value = reminders.getReminders().firstOrNull { it.startAt <= now && (it.endAt <= 0L || now < it.endAt) }
            }
            delay(1_000L)
        }
    }
    val reminder = due.value ?: return
    val close = {
        reminders.removeReminder(reminder.channelId, reminder.startAt)
        due.value = null
    }
    StartingSoonCard(reminder, { close(); onWatch(reminder) }, close, Modifier)
}

/** "Watch now": the reminded channel, found among the live streams, plays as a channel chosen in Live does. */
@Suppress("UNCHECKED_CAST")
fun watchReminder(
    reminder: Reminder, scope: CoroutineScope, history: WatchHistoryStore, client: XtreamClient,
    channels: MutableState<*>, channelsTitle: MutableState<*>, tab: MutableState<AccountTab>, repository: ContentRepository,
    favourites: FavouriteChannels, selected: MutableState<*>, playRequest: MutableState<*>,
) {
    scope.launch {
        val channel = runCatching { repository.loadLiveStreams() }.getOrNull()?.firstOrNull { it.id == reminder.channelId } ?: return@launch
        updateLiveChannelDefault(null, scope, history, client, channels as MutableState<List<Channel>>, channelsTitle as MutableState<String>,
            tab, repository, favourites, selected as MutableState<Channel?>, playRequest as MutableState<PlayRequest?>, channel)
    }
}
