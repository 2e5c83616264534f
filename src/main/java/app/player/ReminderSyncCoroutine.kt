package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.data.ContentRepository
import app.model.Channel
import app.selection.ChannelSelection
import app.task.CompletionCallbacks
import kotlinx.coroutines.delay

/**
 * Waits briefly, then either clears the pending index when it already points at the current
 * channel, or hands the channel at that index to the selection callback.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun syncReminderSelection(
    selection: ChannelSelection?,
    pendingIndex: MutableState<Int?>,
    channelInfo: PlayRequest,
) {
    // A null pending index ends the call before the delay, so there is nothing to wait for.
    val reminderId = pendingIndex.value ?: return

    // Waits 700 ms before reading the selection, so the read happens after any update made
    // meanwhile.
    delay(700)

    if (selection == null) {
        return
    }

    val channelList = selection.channels as List<Channel>
    // An index outside the list returns without clearing the pending index.
    val reminderChannel = channelList.getOrNull(reminderId) ?: return

    val currentId = channelInfo.channelId

    // The stored id is converted with toInt to compare with the channel's id; a match means the
    // channel is already current, so the pending index is cleared instead of selecting it again.
    if (currentId != null && reminderChannel.id == currentId.toInt()) {
        pendingIndex.value = null
        return
    }

    // The pending index stays set after the callback is invoked.
    val onSelect = selection.onSelect as (Channel, List<Channel>, String) -> Unit
    onSelect(
        reminderChannel,
        channelList,
        selection.title as String,
    )
}

/**
 * Requests focus on [focus] after a short delay and falls back to [fallback] when that fails.
 */
internal suspend fun retryFocus(
    focus: FocusRequester,
    fallback: FocusRequester,
    trigger: Int,
) {
    // A trigger of 0 means no focus request is made.
    if (trigger == 0) {
        return
    }

    delay(80)

    try {
        focus.requestFocus()
    } catch (e: Throwable) {
        try {
            fallback.requestFocus()
        } catch (e2: Throwable) {
            // The fallback request is best-effort; its failure is ignored.
        }
    }
}

/**
 * Takes a permit for every channel; the permit is given back right away when the channel
 * needs no new load, otherwise the started job gets a completion callback.
 */
internal suspend fun prefetchChannels(
    ids: ArrayList<Int>,
    client: ContentRepository,
) {
    for (channelId in ids) {
        // Suspends while the gate has no free permit, so no more jobs are started than the gate
        // allows.
        client.streamWarmSemaphore.acquire()

        // A fresh channel or one that already has a job gives its permit back at once; only a
        // newly started job keeps it until its completion callback runs.
        if (client.isChannelFresh(channelId) || client.jobRegistry.containsKey(channelId)) {
            client.streamWarmSemaphore.release()
            continue
        }

        val job = client.getOrStartJob(channelId)
        val migratedCallback = CompletionCallbacks(client, 4)

        job.invokeOnCompletion(migratedCallback)
    }
}
