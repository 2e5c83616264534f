/*
 * Polls forever, every 15 seconds, moving reminders due within 30 seconds from the store into the
 * shown list in pagesFlow, then deleting reminders that are over. When settings.running is set,
 * only reminders whose channel is among the loaded live streams are shown. suggestSelection runs a
 * classifier on the text and emits the suggested range as the new selection if the holder still
 * shows that text and range.
 */
package app.shell

import androidx.compose.runtime.MutableState
import app.data.ContentRepository
import app.data.Reminder
import app.data.ReminderStore
import app.textclassifier.HostInfo as ChannelsContent
import app.textclassifier.SuggestSelectionLambda
import app.mapper.TextRangeUtils
import app.mapper.packTextRange
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class CacheEvictionTask(
    private val cacheStore: ReminderStore,
    private val settings: ContentRepository,
    private val pagesFlow: MutableState<List<Reminder>>,
) {
    suspend fun evictExpired() {
        while (true) {
            val nowSecs = System.currentTimeMillis() / 1000
            // Due means starting no later than 30 seconds from now: with nowSecs 1000, startAt
            // 1030 is taken and 1031 waits for a later tick.
            val beginning = cacheStore.getReminders().filter { it.startAt <= nowSecs + 30 }
            if (beginning.isNotEmpty()) {
                // When not running, no channel filter applies; if the live-stream lookup fails,
                // due reminders are kept and tried again on the next tick.
                val available = if (settings.running) {
                    try {
                        settings.loadLiveStreams().map { it.id }.toHashSet()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        delay(15_000L)
                        // This also skips this tick's pruning pass.
                        continue
                    }
                } else {
                    null
                }
                val existing = pagesFlow.value
                // A due reminder is added only if no shown item has the same channelId and
                // startAt.
                pagesFlow.value = existing + beginning
                    .filter { launching ->
                        (available == null || launching.channelId in available) &&
                            existing.none { item ->
                                item.channelId == launching.channelId && item.startAt == launching.startAt
                            }
                    }
                // Every due reminder leaves the store, including ones dropped above for an
                // unavailable channel, so those are not tried again.
                beginning.forEach { cacheStore.removeReminder(it.channelId, it.startAt) }
            }

            // Keep reminders until they have ended and at least 300 seconds have passed since their start
            val kept = cacheStore.getReminders().filter { item ->
                maxOf(item.endAt, item.startAt + 300) > nowSecs
            }
            // Saves only when pruning removed something; a reminder with start 1000 and end 1100
            // is dropped once nowSecs reaches 1300.
            if (kept.size != cacheStore.getReminders().size) {
                cacheStore.saveReminders(kept)
            }
            delay(15_000L)
        }
    }

    suspend fun suggestSelection(
        channels: ChannelsContent,
        text: String,
        offset: Long,
        selection: TextRangeUtils?,
        holder: SuggestHolder,
        range: SelectionRange
    ) {
        // No classifier call is made for empty text or a collapsed offset; otherwise the
        // classifier runs on the channels dispatcher.
        val suggested: TextRangeUtils? =
            if (text.isEmpty() || TextRangeUtils.isCollapsed(offset)) {
                null
            } else {
                withContext(channels.dispatcher) { channels.withClassifier(SuggestSelectionLambda(offset, text, null, channels)) }
            }

        if (suggested != null) {
            // Packed value: start in the high 32 bits, end in the low 32 bits
            val packed = suggested.packedValue
            val start = (packed shr 32).toInt()
            range.checkOffset(start)
            val end = (packed and 0xffffffffL).toInt()
            range.checkOffset(end)

            val newTextSelection = packTextRange(start, end)
            // Emits only if the range changed, the holder still shows the same text, and this
            // range is still the active one, so results for superseded text or ranges are dropped.
            if (!TextRangeUtils.sameRange(selection, newTextSelection) &&
                holder.currentValue().content.text == text &&
                range === holder.activeRange
            ) {
                holder.valueSink.emit(
                    SuggestHolder.build(holder.currentValue().content, newTextSelection)
                )
                holder.suggestedSelection = TextRangeUtils(newTextSelection)
            }
        }
    }
}
