package app.screens

import android.util.Log
import api.RequestStore
import app.data.ContentRepository
import app.data.FavouriteChannels
import app.data.ReminderStore
import app.data.SettingsStore
import app.data.StatusView
import app.data.StyledView
import app.data.WatchHistoryStore
import app.sync.LibraryStores
import app.sync.PartyRepository
import app.sync.Profile
import app.sync.ProfileRepository
import app.sync.SyncAllCoroutine
import app.sync.SyncRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect block of the per-profile home (FavouritesScreen), keyed on the profile id: it
 * syncs the profile's stores with the service for as long as that profile stays selected. The
 * stores passed in are the ones remembered for this profile, so the sync reads and writes exactly
 * what the screens show.
 */
class ProfileSyncEffect(
    private val profileRepo: ProfileRepository,
    private val profile: Profile,
    private val favourites: StatusView,
    private val watched: StyledView,
    private val history: WatchHistoryStore,
    private val reminders: ReminderStore,
    private val settings: SettingsStore,
    private val channels: FavouriteChannels,
    private val requests: RequestStore,
    private val contentRepository: ContentRepository,
    private val catalogState: v0.w0_2<*>,
    private val partyRepo: PartyRepository?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : y9.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        val stores = LibraryStores(favourites, watched, history, reminders, settings, channels, requests)
        val repository = SyncRepository(
            profileRepo.api,
            profile.id,
            ProfileValueSupplier(profileRepo, 1),
            stores,
            StateSupplier(catalogState, 0),
            contentRepository,
            SyncTrigger(),
            // Kind 3 clears the session and sends the user back to the picker.
            ProfileValueSupplier(profileRepo, 3),
            { message -> Log.i("ProfileSync", message) },
            { version ->
                // A new social version makes the party repository reload at once.
                val party = partyRepo
                if (party != null && version != party.versionState.intValue) {
                    party.versionState.intValue = version
                    party.bumpVersion()
                }
            },
        )
        coroutineScope {
            // A full pull first; the loops then keep the stores in step both ways.
            SyncAllCoroutine(1, emptySet(), repository).invoke(this)
            launch { SyncRepository.periodicSync(repository) }
            launch { SyncRepository.syncChangedKeys(repository) }
            launch { SyncRepository.watchCatalog(repository) }
        }
    }
}
