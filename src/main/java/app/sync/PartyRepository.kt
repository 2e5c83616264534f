package app.sync

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * Shared state and actions for watch parties and incoming friend requests, refreshed by
 * [pollParties]. Changes found between two refreshes are posted as notices to [notifier].
 */
class PartyRepository(val api: PartyApi) {
    private val parties: MutableState<List<Party>> = mutableStateOf<List<Party>>(emptyList())

    private val friendRequests: MutableState<List<Person>> = mutableStateOf<List<Person>>(emptyList())

    /** False while the server refuses parties with the code "kids" or "not_offered". */
    private val isLoaded: MutableState<Boolean> = mutableStateOf<Boolean>(true)

    private val errorMessage: MutableState<String?> = mutableStateOf<String?>(null)

    val versionState: MutableIntState = mutableIntStateOf(-1)

    private var partyById: LinkedHashMap<String, Party>? = null
    private val notifiedIds = HashSet<String>()
    private var lastPollTime = 0L
    @Volatile private var version = 0

    @Volatile private var quiet = false

    private val nameCache = HashMap<String, String>()
    private var friendIds: Set<String>? = null

    fun getParties(): MutableState<List<Party>> = parties

    fun getIsLoaded(): MutableState<Boolean> = isLoaded

    fun getErrorMessage(): MutableState<String?> = errorMessage

    fun getFriendRequests(): MutableState<List<Person>> = friendRequests

    /** Server time minus local time, updated on every refresh. */
    var clockOffset: Long = 0L

    fun getServerTime(): Long = System.currentTimeMillis() + clockOffset

    /** The party cards' clock (a reference to `now`): the server's time. */
    fun now(): Long = getServerTime()

    /** Receives the notice texts; no notices are posted while it is null. */
    @JvmField var notifier: Function1<String, Any?>? = null

    /** While quiet, refreshes are spaced at least [POLL_ACTIVE_MS] apart. */
    fun setQuiet(inBackground: Boolean) {
        quiet = inBackground
    }

    /**
     * Refreshes whenever the version changes and, in between, checks once a second for
     * parties that have just started.
     */
    suspend fun pollParties() {
        while (true) {
            // With quiet set and the last refresh at 100_000 ms, a pass at 110_000 ms waits a
            // further 20_000 ms.
            val sinceLastPoll = SystemClock.elapsedRealtime() - lastPollTime
            if (quiet && sinceLastPoll < POLL_ACTIVE_MS) {
                delay(POLL_ACTIVE_MS - sinceLastPoll)
            }
            lastPollTime = SystemClock.elapsedRealtime()

            // Read before the refresh, so a bumpVersion call made while it runs (an answer sent
            // as the list loads) still ends the loop below.
            val baseline = version
            refreshParties()
            // Any bumpVersion call ends this loop, so the next pass refreshes at once rather than
            // waiting for a timer.
            while (version == baseline) {
                delay(1_000)
                val now = getServerTime()
                for (party in parties.value) {
                    // Only started, unended parties the user hosts or attends are checked, and
                    // each id is handled once.
                    if (!party.isHostOrGoing() || now < party.startMs || party.hasEnded(now) || party.partyId in notifiedIds) continue
                    // Only announce a start that happened within the last minute.
                    if (now - party.startMs < 60_000L) notifier?.invoke("The ${party.title} watch party has started")
                    // Marked even when too old to announce, so a start seen late is never
                    // announced afterwards.
                    notifiedIds += party.partyId
                }
            }
        }
    }

    /**
     * Loads parties and friend requests and posts notices for what changed since the last
     * load. On the first load only pending invites and friend requests are announced.
     */
    suspend fun refreshParties() {
        val list: List<Party>
        val serverTimeMs: Long
        try {
            val pull = api.getParties()
            serverTimeMs = pull.first
            list = pull.second
        } catch (error: FriendException) {
            // Other error codes keep the previous lists and load state untouched.
            if (error.errorCode == "kids" || error.errorCode == "not_offered") {
                isLoaded.value = false
                errorMessage.value = error.errorCode
                parties.value = emptyList()
            }
            // A failed party load also skips the friend request refresh.
            return
        }
        isLoaded.value = true
        errorMessage.value = null
        // Server 1_000_500 against local 1_000_000 gives an offset of 500, added by getServerTime.
        clockOffset = serverTimeMs - System.currentTimeMillis()

        // Forget start notices of parties the server no longer lists.
        notifiedIds.retainAll(list.mapTo(hashSetOf()) { it.partyId }.toSet())

        // Null until the first successful load, which is what selects the first-load branch.
        val oldById = partyById
        if (oldById == null) {
            list.filter { it.isInvited() }.forEach {
                notifier?.invoke("${it.host.nameOrDefault()} invited you to watch ${it.title}. Answer in Messages or on Home.")
            }
        } else {
            val now = getServerTime()
            list.forEach { party ->
                val old = oldById[party.partyId]
                when {
                    old == null && party.isInvited() ->
                        notifier?.invoke("${party.host.nameOrDefault()} invited you to watch ${party.title}. Answer in Messages or on Home.")

                    old != null -> {
                        val joinNotices: Boolean = party.isHostOrGoing()
                        val oldHere = old.members.filter { it.here }.map { it.person.id }.toSet()
                        val newHere = party.members.filter { it.here }.map { it.person.id }.toSet()
                        if (joinNotices) {
                            // Ids marked here now but not in the old snapshot are joins.
                            party.members.filter { it.person.id in newHere - oldHere }.forEach {
                                notifier?.invoke("${it.person.nameOrDefault()} joined the ${party.title} watch party")
                            }
                            // Leavers are read from the old members, since they may be missing
                            // from the new list.
                            old.members.filter { it.person.id in oldHere - newHere }.forEach {
                                notifier?.invoke("${it.person.nameOrDefault()} left the ${party.title} watch party")
                            }
                        }
                        if (party.isHost) {
                            // Only a host hears about members who newly switched to "going".
                            val oldGoing = old.members.filter { it.state == "going" }.mapTo(HashSet()) { it.person.id }
                            party.members.filter { it.state == "going" && it.person.id !in oldGoing }.forEach {
                                notifier?.invoke("${it.person.nameOrDefault()} is coming to your ${party.title} watch party")
                            }
                        }
                    }
                }
            }
            // A party we were going to that vanished before it ended was cancelled by its host.
            val currentIds = list.mapTo(hashSetOf()) { it.partyId }
            oldById.values
                .filter { it.isHostOrGoing() && !it.isHost && it.partyId !in currentIds && !it.hasEnded(now) }
                .forEach { notifier?.invoke("The ${it.title} watch party was cancelled") }
        }
        // Stored after the diffs so the next refresh compares against this list.
        partyById = list.associateByTo(LinkedHashMap()) { it.partyId }
        parties.value = list

        // If friends fail to load, the previous ids and list stay, while parties are already
        // updated.
        runCatching { api.getFriends().incoming }.onSuccess { friendsNow ->
            val oldIds = friendIds
            // Null only before the first successful friends load, when every pending request is
            // announced.
            if (oldIds != null) {
                friendsNow.filter { it.id !in oldIds }.forEach {
                    notifier?.invoke("${it.nameOrDefault()} wants to be friends. Answer in Messages or Friends.")
                }
            } else {
                friendsNow.forEach { notifier?.invoke("${it.nameOrDefault()} wants to be friends. Answer in Messages or Friends.") }
            }
            friendIds = friendsNow.mapTo(hashSetOf()) { it.id }
            friendRequests.value = friendsNow
        }
    }

    suspend fun respondToFriendRequest(person: Person, accept: Boolean) {
        if (accept) api.acceptFriend(person.id) else api.declineFriend(person.id)
        // Dropped locally at once instead of waiting for the next refresh.
        friendRequests.value = friendRequests.value.filter { it.id != person.id }
        bumpVersion()
    }

    fun getInvitedParties() =
        parties.value.filter { it.isInvited() && !it.hasEnded(getServerTime()) }.sortedBy(Party::startMs)

    fun getInactiveParties() =
        parties.value.filter { (it.isHostOrGoing() || it.isInvited()) && !it.hasEnded(getServerTime()) }.sortedBy(Party::startMs)

    suspend fun replyToParty(party: Party, going: Boolean) {
        api.sendRequest(
            "POST",
            "parties/${party.partyId}/reply",
            JSONObject().put("going", going),
        )
        // Zeroing this makes the elapsed time since boot count as the gap, so the refresh this
        // triggers skips the quiet wait.
        lastPollTime = 0L
        bumpVersion()
    }

    suspend fun leaveParty(party: Party) {
        api.sendRequest("DELETE", "parties/${party.partyId}")
        bumpVersion()
    }

    /** Looks the name up once per id and keeps it for the rest of the process. */
    suspend fun resolveDisplayName(id: String): String? {
        nameCache[id]?.let { return it }
        // A null result is not cached, so the lookup is tried again on the next call.
        val token = api.getPhoneToken(id) ?: return null
        nameCache[id] = token
        return token
    }

    /** Makes [pollParties] refresh again. */
    fun bumpVersion() {
        version++
    }

    companion object {
        private const val POLL_ACTIVE_MS = 30_000L
    }
}
