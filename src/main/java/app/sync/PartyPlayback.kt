package app.sync

import app.data.FavouriteChannels
import app.data.ReminderStore
import app.data.SettingsStore
import app.data.WatchHistoryStore
import app.player.PlayerController

/**
 * The local playback a live party session acts on: the player, and the profile's stores that
 * playback runs with.
 */
class PartyPlayback(
    val history: WatchHistoryStore,
    val settings: SettingsStore,
    val loading: WatchHistoryStore,
    val reminders: ReminderStore,
    val profiles: ProfileRepository,
    val favourites: FavouriteChannels,
    private val player: PlayerController,
) {
    /** Once the party is over the picture stops with it. */
    fun partyEnded() {
        player.stop()
    }
}
