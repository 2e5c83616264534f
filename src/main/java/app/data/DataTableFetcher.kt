/*
 * Requests a stream's simple data table through a DayWindowFilter built from the current Unix time
 * in seconds, and uses the short EPG when that table is empty.
 */
package app.data

import app.swipe.SwipeActions
import api.xtream.DayWindowFilter

suspend fun ContentRepository.fetchDataTable(streamId: Int): Collection<Any> {
    val now = System.currentTimeMillis() / 1000
    val daily = client.request(
        "get_simple_data_table",
        "&stream_id=$streamId",
        SwipeActions(4, client, DayWindowFilter(now)),
    ) as Collection<Any>
    return daily.takeIf { it.isNotEmpty() } ?: client.getShortEpg(streamId, 24)
}
