package app.player

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The "up next" offer shown when a movie or episode ends: what plays next ([title] under
 * [subtitle], e.g. "Next in Season 2"), whether it may start by itself ([autoPlay]), and the
 * action that plays it. [key] is the progress key of what was playing when it was made.
 */
class MenuEntry(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val autoPlay: Boolean,
    @JvmField val subtitle: String,
    @JvmField val onSelect: () -> Unit,
) {
    /**
     * Set (once, with compareAndSet) when the entry has been acted on, so that a countdown that
     * runs out and a click on it do not both start the next item.
     */
    @JvmField val icon = AtomicBoolean(false)
}
