package app.picker

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import app.filter.ChannelFilter
import app.model.CatalogItem

/**
 * One run of the random picker: the filters it was started with and the titles that matched
 * them, in the order they are shown. [index] is the title now playing, -1 before the first pick,
 * so the screen's "pick N" label is index + 1 and Previous can step back through the titles
 * already shown.
 */
class PlaybackSession(
    val filters: ChannelFilter,
    val items: List<CatalogItem>,
) {
    val index: MutableIntState = mutableIntStateOf(-1)

    /** Moves to the next title and returns it, or null once every match has been shown. */
    fun next(): CatalogItem? {
        val nextIndex = index.intValue + 1
        if (nextIndex >= items.size) {
            return null
        }
        index.intValue = nextIndex
        return items[nextIndex]
    }
}
