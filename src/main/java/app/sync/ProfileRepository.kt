/*
 * Keeps the profile picker's observable state for one account (profile list, connection limit,
 * selection, offline flag, PIN token and error text) in Compose state, so UI readers recompose on
 * each change. start runs load, which first shows profiles cached in shared preferences, then
 * resumes or opens a server session with retries, and falls back to the cache on failure. Every
 * server answer passes through applyResponse, which replaces the list, clamps the connection
 * count, clears offline, rewrites the cache and drops a selection the server no longer lists. A
 * PIN unlock stores a token and the unlocked profile's id, which PIN changes, resets and logout
 * clear.
 */
package app.sync

import android.content.Context
import android.os.Build
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import chat.Analytics
import api.xtream.XtreamCredentials
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.json.JSONObject

/** Client-side state machine for profile management. */
class ProfileRepository(
  @JvmField val api: ProfileApi,
  context: Context,
  private val credentials: XtreamCredentials,
  private val clientId: String,
) {
  private val prefs = context.getSharedPreferences("profile_cache", Context.MODE_PRIVATE)
  /**
   * SupervisorJob keeps one failed launched refresh from cancelling the other coroutines on this
   * scope; work runs on the main thread unless a call switches dispatcher.
   */
  @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

  @JvmField var authToken: String? = null
  private var pinnedProfileId: String? = null

  /**
   * Starts in LOADING only when the api is secure; otherwise it starts in WATCHING and start
   * returns at once.
   */
  var state by mutableStateOf(if (api.secure) ProfilePickerState.LOADING else ProfilePickerState.WATCHING)
    private set
  /** Current profiles. */
  var profiles by mutableStateOf(emptyList<Profile>())
    private set
  /** Current connection count. */
  var connectionCount by mutableStateOf(1)
    private set
  /** Selected profile. */
  var selectedProfile by mutableStateOf<Profile?>(null)
    private set
  /** Whether offline. */
  var offline by mutableStateOf(false)
    private set
  /** Whether syncing. */
  var syncing by mutableStateOf(false)
    private set
  /** Pending profile. */
  var pendingProfile by mutableStateOf<Profile?>(null)
    private set
  /** PIN error. */
  var pinError by mutableStateOf<String?>(null)
    private set
  /** Error message. */
  var errorMessage by mutableStateOf<String?>(null)
    public set

  /**
   * For a selected profile with id "a1" this gives "_a1", and an empty string when nothing is
   * selected.
   */
  fun getSelectedIdSuffix(): String = selectedProfile?.let { "_${it.id}" }.orEmpty()

  /**
   * The first profile flagged as owner, or null when no profile is; isActiveProfilePinned is true
   * only for an owner that has a PIN.
   */
  @get:JvmName("findOwnedProfile") val findOwnedProfile: Profile?
    get() = profiles.firstOrNull { it.isOwner }

  val isActiveProfilePinned: Boolean
    get() = findOwnedProfile?.hasPin == true

  /** Start the profile picker flow. */
  suspend fun start() {
    if (!api.secure) return
    // The finally resets syncing even when load throws or is cancelled.
    syncing = true
    try {
      load()
    } finally {
      syncing = false
    }
  }

  /** Shows the cached profiles, then registers with the server and falls back to the cache on failure. */
  private suspend fun load() {
    // The config loads before api.token is read, because the cache is shown only when a token
    // already exists.
    withContext(Dispatchers.IO) { api.loadConfig() }
    val cached = if (api.token != null) loadProfiles() else emptyList()
    if (cached.isNotEmpty()) {
      profiles = cached
      offline = true
      // Offline stays true until a server answer reaches applyResponse.
      if (!restoreLastProfile()) state = ProfilePickerState.PICK
    }
    val response = try {
      // A timeout yields null, which becomes a ProfileException so it takes the same fallback path as
      // a server error.
      withTimeoutOrNull(35_000) { registerDevice() } ?: throw ProfileException()
    } catch (e: CancellationException) {
      // Rethrown so cancelling start is not reported and handled as a failed start.
      throw e
    } catch (e: Exception) {
      errorMessage = (e as? ProfileException)?.message ?: "Profiles couldn't start on this box."
      Analytics.trackEvent("profiles_failed", "code" to ((e as? ProfileException)?.code ?: "other"))
      val list = runCatching { loadProfiles() }.getOrDefault(emptyList())
      if (list.isEmpty()) {
        state = ProfilePickerState.WATCHING
        return
      }
      // WATCHING here means the cached path already restored a profile, so that selection is kept.
      if (state == ProfilePickerState.WATCHING || restoreLastProfile()) return
      profiles = list
      offline = true
      state = ProfilePickerState.PICK
      return
    }
    applyResponse(response)
    // && binds tighter than ||: a watched selection that survived applyResponse is kept, else the
    // stored profile is restored, else the picker opens only if the server listed profiles.
    if (state == ProfilePickerState.WATCHING && selectedProfile != null || restoreLastProfile()) return
    state = if (response.profiles.isNotEmpty()) ProfilePickerState.PICK else ProfilePickerState.WATCHING
  }

  suspend fun registerDevice(): ProfileSession {
    // Counts failed calls: retryable codes get up to three calls with 3 s between them, so
    // network, network, network throws on the third; any other code throws on the first. load's 35
    // s timeout bounds the whole loop.
    var attempt = 0
    while (true) {
      try {
        return if (api.token != null) restoreSession() else fetchProfiles()
      } catch (e: ProfileException) {
        attempt++
        if (e.code !in RETRYABLE_ERRORS || attempt >= 3) throw e
        delay(3000)
      }
    }
  }

  /** Resumes the stored session, registering again when it is no longer authorized. */
  private suspend fun restoreSession(): ProfileSession {
    return try {
      api.getSession()
    } catch (e: ProfileException) {
      // Only an unauthorized session falls back to a fresh login; every other error propagates.
      if (e.code != "unauthorized") throw e
      fetchProfiles()
    }
  }

  /** Reloads the profiles from the server when signed in. */
  suspend fun refresh() {
    if (!api.secure || api.token == null) return
    // Compared by reference, so any list assigned while the request is out, even one equal in
    // content, discards the answer.
    val asked = profiles
    val response = runCatching { api.getProfiles() }.getOrNull()
    // A list changed here while the request was out (a profile made or edited) is newer than the
    // answer, whose own refresh follows; the older answer would drop that profile and its selection.
    if (response != null && profiles === asked) {
      applyResponse(response)
      val selected = selectedProfile
      // Watching with no selection sends the user back to the picker, or keeps WATCHING if the
      // list is empty.
      if (state == ProfilePickerState.WATCHING && api.secure && selected == null) updateState()
    }
  }

  /** Delete a profile. */
  suspend fun deleteProfile(profile: Profile) {
    api.deleteProfile(profile.id, authToken)
    applyResponse(api.getProfiles())
  }

  /** Select a profile. */
  fun selectProfile(p: Profile) {
    pendingProfile = null
    selectedProfile = p
    // The stored id is what restoreLastProfile matches on the next start.
    prefs.edit().putString("last", p.id).apply()
    state = ProfilePickerState.WATCHING
  }

  /** Verify a profile PIN. */
  suspend fun verifyPin(profile: Profile, pin: String) {
    var attempt = 0
    while (true) {
      try {
        authToken = api.unlockProfile(profile.id, pin)
        // A list shown from the cache is refreshed in the background once an unlock proves the
        // server reachable.
        if (offline) scope.launch { refresh() }
        pinnedProfileId = profile.id
        return
      } catch (e: ProfileException) {
        if (e.code == "pin_invalid" || e.code == "pin_locked") {
          Analytics.trackEvent("pin_fail", "name" to profile.name, "code" to e.code)
        }
        attempt++
        if (e.code != "network" || attempt >= 3) throw e
      }
    }
  }

  /** Create a profile. */
  suspend fun createProfile(name: String, avatar: String, maxRating: String?, exitPin: Boolean) {
    val profile = api.createProfile(name, avatar, maxRating, exitPin, authToken)
    // A blank id adds nothing locally, and an id already listed is not added twice; the refresh
    // below runs either way.
    if (!profile.id.isBlank()) {
      if (profiles.none { it.id == profile.id }) {
        profiles = profiles + profile
        saveProfiles()
      }
    }
    scope.launch { refresh() }
  }

  /** Update a profile. */
  suspend fun updateProfile(profile: Profile, fields: JSONObject) {
    val updated = api.updateProfile(profile.id, fields, authToken)
    // has("pin") is also true for a null pin, so removing the PIN drops the token too.
    if (fields.has("pin") && pinnedProfileId == profile.id) {
      authToken = null
      pinnedProfileId = null
    }
    if (updated.id == profile.id) {
      profiles = profiles.map { if (it.id == profile.id) updated else it }
      saveProfiles()
      if (selectedProfile?.id == profile.id) selectedProfile = updated
    }
    // A non-blank new PIN on the selected profile unlocks it again; a failure there is swallowed.
    val pin = if (fields.has("pin") && !fields.isNull("pin")) fields.optString("pin").takeIf { it.isNotBlank() } else null
    if (pin != null && selectedProfile?.id == profile.id) {
      runCatching { verifyPin(profile, pin) }
    }
    scope.launch { refresh() }
  }

  /** Resets a profile's PIN using the account credentials. */
  suspend fun resetPin(profile: Profile) {
    val body = JSONObject().put("username", credentials.username.trim()).put("password", credentials.password)
    api.resetPin(profile.id, body)
    if (pinnedProfileId == profile.id) {
      authToken = null
      pinnedProfileId = null
    }
    applyResponse(api.getProfiles())
  }

  /** Get add error. */
  fun getAddProfileError(): String? {
    // Checks run in order. With connectionCount 2 and two profiles online this reads "Your line
    // has 2 connections, so it can have 2 profiles…".
    return when {
      offline -> "Profiles can't be added while offline."
      profiles.size >= 5 -> "5 profiles is the most an account can have."
      profiles.size >= connectionCount -> "Your line has ${connectionCount} connection${if (connectionCount == 1) "" else "s"}, so it can have ${connectionCount} profile${if (connectionCount == 1) "" else "s"}. More connections are required to add more, up to 5."
      else -> null
    }
  }

  /** Restore last profile. */
  fun restoreLastProfile(): Boolean {
    val last = prefs.getString("last", null) ?: return false
    // Only a profile with exitPin set is restored; a missing id or no match returns false and
    // leaves state as it was.
    val profile = profiles.firstOrNull { it.id == last && it.exitPin } ?: return false
    selectedProfile = profile
    state = ProfilePickerState.WATCHING
    return true
  }

  fun updateState() {
    selectedProfile = null
    state = if (profiles.isEmpty()) ProfilePickerState.WATCHING else ProfilePickerState.PICK
  }

  private fun applyResponse(response: ProfileSession) {
    val list = response.profiles
    profiles = list
    // A server limit of 0 becomes 1 and 8 becomes 5.
    connectionCount = response.maxProfiles.coerceIn(1, 5)
    offline = false
    saveProfiles()
    // The selection is swapped for the server's copy with the same id, or cleared when that id is
    // gone.
    selectedProfile?.let { selected ->
      selectedProfile = list.firstOrNull { it.id == selected.id }
    }
  }

  private fun saveProfiles() {
    val array = JSONArray()
    // A null rating is stored as an empty string, which loadProfiles turns back into null.
    profiles.forEach { profile ->
      array.put(JSONObject().put("id", profile.id).put("name", profile.name).put("avatar", profile.avatar).put("owner", profile.isOwner).put("pin", profile.hasPin).put("rating", profile.maxRating.orEmpty()).put("exit", profile.exitPin))
    }
    prefs.edit().putString("list", array.toString()).apply()
  }

  private fun loadProfiles(): List<Profile> {
    // Any parse error, such as a missing id, returns an empty list rather than the profiles read
    // so far.
    return runCatching {
      val array = JSONArray(prefs.getString("list", "[]"))
      List(array.length()) { index ->
        val json = array.getJSONObject(index)
        Profile(json.getString("id"), json.optString("name"), json.optString("avatar"), json.optBoolean("owner"), json.optBoolean("pin"), json.optString("rating").takeIf { it.isNotBlank() }, json.optBoolean("exit"), emptyMap())
      }
    }.getOrDefault(emptyList())
  }

  suspend fun fetchProfiles() = api.login(credentials.portal.trim().lowercase().substringAfter("://").trimEnd('/'), credentials.username.trim(), credentials.password, clientId, Build.MODEL ?: "NextV+")

  /** Logout. */
  suspend fun logout() {
    authToken = null
    selectedProfile = null
    // Clearing the preferences removes both the cached list and the last selected id.
    prefs.edit().clear().apply()
    api.logout()
  }

  companion object {
    /**
     * Codes that registerDevice retries; every other code fails at once.
     */
    private val RETRYABLE_ERRORS = setOf("portal_unreachable", "unavailable", "network")
  }
}
