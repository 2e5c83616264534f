package app.player

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.sports.ScoreEvent

/**
 * The live scores panel's list: live games, then those coming up, then the results, each under
 * its heading and left out when it has no game. A live game whose score changed in the last
 * minute ([changedAt], by event id, against the ticking [now]) is drawn highlighted. Games not
 * started show their kick-off time in the schedule's time zone.
 */
class ScoresListContent(
    private val live: List<*>,
    private val finished: List<*>,
    private val upcoming: List<*>,
    private val holder: ApiPrefsHolder,
    private val changedAt: HashMap<*, *>,
    private val now: v0.w0_2<*>,
) : y9.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        section(scope, "live", 9, live)
        section(scope, "next", 11, upcoming)
        section(scope, "done", 10, finished)
        return Unit
    }

    /** One section; its heading is the code's PlaceholderText [header] (9 Live, 10 Results, 11 Coming up). */
    private fun section(scope: LazyListScope, key: String, header: Int, events: List<*>) {
        if (events.isEmpty()) return
        scope.item("h-$key") {
            PlaceholderText(header).g(this, currentComposer, 0)
        }
        scope.items(events.size, { index -> "$key-${(events[index] as ScoreEvent).id}" }) { index ->
            val event = events[index] as ScoreEvent
            val kickOff = holder.api.zone.formatTime(event.startAt ?: 0L)
            LiveScoresScreenKt.MatchRow(event, kickOff, isFresh(event), currentComposer as v0.r_2, 0)
        }
    }

    /** Whether the event's score changed within the last minute; only live games are checked. */
    private fun isFresh(event: ScoreEvent): Boolean {
        if (!event.isLive()) return false
        val at = changedAt[event.id] as? Long ?: return false
        val millis = now.value as? Long ?: System.currentTimeMillis()
        return millis - at < 60_000L
    }
}
