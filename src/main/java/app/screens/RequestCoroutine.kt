/*
 * Runs one of many unrelated suspend tasks, chosen by caseId in invoke, using up to three captured
 * values whose types depend on that case. The secondary constructors fill unused slots with null,
 * and two of them also fix the case number, so Java-style callers that pass a completion can build
 * the same object. Each case casts the captured values back to the types it expects, so a value of
 * the wrong type for a case fails with a ClassCastException only when invoke runs. Most cases
 * write into state holders and return Unit, while cases 7, 10 and 22 return a computed value.
 */
package app.screens

import android.content.Context
import android.os.SystemClock
import android.view.View
import callbacks.ListHolder
import callbacks.StateCallback
import callbacks.ValueCollector
import callbacks.ValueProducer
import app.data.ContentRepository
import app.data.FavouriteChannels
import api.RequestEntry
import api.RequestException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import app.model.Category
import app.vpn.VpnManager
import chat.MessageRepository
import realtime.Realtime
import screens.AnimationStateCollector
import app.sports.ScheduleRepository
import app.player.StreamFetchJob
import app.sync.FriendException
import app.sync.PartyRepository
import app.sync.PartySync

/**
 * Suspend body that runs the task selected by [caseId] with the captured values.
 */
class RequestCoroutine(
    private val savedA: Any?,
    private val savedB: Any?,
    private val savedC: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves savedA null, for cases that read only savedB and savedC.
     */
    constructor(savedB: Any?, savedC: Any?, caseId: Int) : this(null, savedB, savedC, caseId)

    /**
     * Leaves savedA and savedB null; case 5 reads savedB, so when built this way it goes on to the
     * delayed refresh.
     */
    constructor(savedC: Any?, caseId: Int) : this(null, null, savedC, caseId)

    /**
     * The Java callers create it in the form of a suspend lambda, passing a completion (always
     * null) before the kind.
     */
    constructor(savedA: Any?, savedB: Any?, savedC: Any?, completion: Continuation<*>?, caseId: Int) : this(savedA, savedB, savedC, caseId)

    /**
     * Builds case 22, with the category in savedA and the repository in savedC to match the casts
     * in that case.
     */
    constructor(category: Category, repository: ContentRepository) : this(category, null, repository, 22)

    /**
     * Builds case 18, storing the block, the repository it is called with and the message callback
     * in that order.
     */
    constructor(
        block: suspend (PartyRepository) -> String?,
        request: PartyRepository,
        onMessage: (String) -> Unit,
    ) : this(block, request, onMessage, 18)

    /**
     * The completion is discarded, as in the five-argument constructor.
     */
    constructor(
        block: suspend (PartyRepository) -> String?,
        request: PartyRepository,
        onMessage: (String) -> Unit,
        completion: Continuation<*>?,
    ) : this(block, request, onMessage)

    /**
     * Drains the channel until it closes. For each element the flag is set to false and the check
     * runs under the lock, and a() is called only when that check returned true. consumeEach
     * cancels the channel if the loop ends with an exception.
     */
    private suspend fun consumeChannelSafely(): Any? {
        (savedC as ReceiveChannel<*>).consumeEach {
            h2.w1_2.b.set(false)
            // Only advance the global snapshot when it holds changes.
            val hasChanges = synchronized(f1.o_2.c) { f1.o_2.j.h?.h() == true }
            if (hasChanges) f1.o_2.a()
        }
        return Unit
    }

    /**
     * Converts the node's velocity by dividing its absolute value by 1000, then sets the duration
     * to distance over that speed, rounded up. For example, a distance of 300 at a converted speed
     * of 2 gives 150 ms. A zero speed makes the division infinite, and toInt then clamps the
     * duration to Int.MAX_VALUE. A null input returns before the offset is touched.
     */
    private suspend fun animateFling(input: Any?): Any? {
        val node = savedC as s.n0_2
        val offset = node.G
        val maxDist = input as Float? ?: return Unit
        val start = node.x
        val vel = node.y
        val velAbs = abs(g2.k_2.w(node).H.x(vel)) / 1000.0f
        val timeMs = ceil(maxDist / velAbs).toInt()
        val animSpec = q.d_2.k(q.c1_2(timeMs, 1200, q.u_2.b), (-1200 + start) * -1, 2)
        // The offset is set to zero before the animation and again in finally, so a cancelled or
        // failed animation still leaves it at zero.
        offset.e(0.0f)
        try {
            q.c_2.c(node.G, maxDist, animSpec, null, 12)
        } finally {
            offset.e(0.0f)
        }
        return Unit
    }

    /**
     * Only cases 7, 10, 23, 24, 25, 28 and the default branch read input, and each casts it to its
     * own type.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (caseId) {
            0 -> {
                val client = savedA as VpnManager
                // The callback handed to connect calls sendCoroutine with 1 and savedC.
                client.connect(savedB as String) { sendCoroutine(1, savedC as String) }
                Unit
            }
            1 -> {
                val client = savedA as VpnManager
                client.expireAtMidnight(System.currentTimeMillis())
                val value = (savedC as v0.w0_2<Any?>).value as String
                // The expiry call above has already run even when the client is not active and
                // nothing is connected.
                if (client.isActive) {
                    val context = savedB as Context
                    // The device id is created once and stored under id in the request_device
                    // preferences, so later passes reuse the same UUID. commit writes
                    // synchronously before connect is called.
                    val sharedPreferences = context.getSharedPreferences("request_device", 0)
                    var deviceId = sharedPreferences.getString("id", null)
                    if (deviceId == null) {
                        deviceId = UUID.randomUUID().toString()
                        sharedPreferences.edit().putString("id", deviceId).commit()
                    }
                    client.connect(deviceId) { sendCoroutine(2, value) }
                }
                Unit
            }
            2 -> {
                val owner = savedA as h2.u2_2
                v0.b_2.C(ValueProducer(owner, 0))
                    .collect(ValueCollector(0, savedB as View, savedC as v0.w0_2<Any?>))
                Unit
            }
            3 -> {
                val node = savedA as d0.f_2
                val responder = node.x
                val rectProvider = d0.d_2(node, savedB as g2.f1_2, savedC as a2.d_2)
                val rect = rectProvider.c() as n1.c_2?
                if (rect != null && !responder.A0(rect, responder.E)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = u.e_2(rectProvider, continuation)
                        val queue = responder.A
                        val requests = queue.a
                        val requestedRect = rectProvider.c() as n1.c_2?
                        if (requestedRect == null) {
                            continuation.resume(Unit)
                        } else {
                            continuation.invokeOnCancellation(b0.o_2(25, queue, request) as (Throwable?) -> Unit)
                            // Insert after the newest queued request that contains this rect, else at the front.
                            var queued = false
                            // Scans from the newest entry backwards. When the new rect equals its
                            // intersection with an entry, the new rect lies within that entry and
                            // is inserted right after it. When the intersection differs from the
                            // entry, every entry from the end down to this index is handed the
                            // CancellationException, and the scan moves on to older entries.
                            for (index in (0 until requests.l).reversed()) {
                                val existing = (requests.j[index] as u.e_2).a.c() as n1.c_2?
                                if (existing != null) {
                                    val intersection = requestedRect.d(existing)
                                    if (intersection == requestedRect) {
                                        requests.a(index + 1, request)
                                        queued = true
                                        break
                                    }
                                    if (intersection != existing) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        for (step in requests.l - 1 downTo index) {
                                            (requests.j[step] as u.e_2).b.n(cause)
                                        }
                                    }
                                }
                            }
                            // With no containing entry the request goes to index 0, and B0 is
                            // called only while F is false.
                            if (!queued) requests.a(0, request)
                            if (!responder.F) responder.B0()
                        }
                    }
                }
                Unit
            }
            4 -> {
                val repository = savedB as ScheduleRepository
                if ("https://panel.example/api/sports/SUBSCRIPTION_ID".isBlank()) return Unit
                // Waits 6 s before loading. A failed load is swallowed by runCatching and leaves
                // the state unchanged.
                delay(6000L)
                val events = runCatching { repository.loadDayEvents(0) }.getOrNull()
                if (events != null) {
                    val state = savedC as v0.w0_2<Any?>
                    // The state is filled only if it is still null, so a value set elsewhere
                    // during the delay is kept.
                    if (state.value == null) {
                        state.value = s0.b_2.C(events)
                    }
                }
                Unit
            }
            5 -> {
                // Proceeds only when savedB is null, and any error from refreshAll is swallowed.
                if (savedB != null) return Unit
                delay(4000L)
                val repository = savedC as ContentRepository
                runCatching { repository.refreshAll() }
                Unit
            }
            6 -> {
                val client = savedA as MessageRepository
                val first = savedB as v0.w0_2<Any?>
                client.poll(a0.n_2(first, 14), StateCallback(first, savedC as v0.w0_2<Any?>, 2))
                Unit
            }
            7 -> {
                val repository = savedB as ContentRepository
                val category = input as Category
                // For live-favourites, all live streams are loaded once and indexed by id. The
                // favourite ids are then mapped in their own order, and ids with no matching
                // stream are dropped. When two streams share an id, associateBy keeps the last
                // one.
                if (category.id != "live-favourites") {
                    repository.loadLiveStreamsByCategory(category)
                } else {
                    val channelsById = repository.loadLiveStreams().associateBy { it.id }
                    (savedC as FavouriteChannels).channelIds.mapNotNull { channelsById[it] }
                }
            }
            // After 60 ms the call is tried on the first object. The second object is used only if
            // the first call throws, and a failure there is ignored.
            8 -> {
                delay(60L)
                val first = savedB as m1.s_2
                if (runCatching { m1.s_2.b(first) }.isFailure) {
                    val second = savedC as m1.s_2
                    runCatching { m1.s_2.b(second) }
                }
                Unit
            }
            9 -> {
                val items = (savedB as ListHolder).items as Collection<*>?
                if (items == null || items.isEmpty()) return Unit
                delay(80L)
                runCatching { m1.s_2.b(savedC as m1.s_2) }
                Unit
            }
            10 -> {
                val typed = savedB as String
                val actions = input as PartyRepository
                // Normalises the typed code: for example, "ab cd-ef 23" becomes ABCDEF23, which
                // passes as 8 characters from the allowed set. sendFriendCode still receives the
                // original typed text.
                val code = typed.uppercase().filter { it != '-' && !it.isWhitespace() }
                if (code.length != 8 || !code.all { "23456789ABCDEFGHJKLMNPQRSTUVWXYZ".contains(it) }) {
                    throw FriendException(null, "bad_code")
                }
                val result = actions.api.sendFriendCode(typed)
                (savedC as v0.w0_2<Any?>).value = ""
                // Any result other than friends or already is reported as a sent request.
                when (result) {
                    "friends" -> "You're now friends"
                    "already" -> "You've already sent them a request"
                    else -> "Friend request sent"
                }
            }
            11 -> {
                val client = savedA as MessageRepository
                // The text state is cleared only when send returns true.
                if (client.send(savedB as String)) {
                    (savedC as v0.w0_2<Any?>).value = ""
                }
                Unit
            }
            12 -> {
                val state = savedA as PartySync
                // With 3 messages and 2 pending lines, the target index is 4.
                val count = state.messages.size + state.pendingMessages.size
                // With no messages and no pending lines there is no index to target.
                if (count == 0) return Unit
                val autoScroll = savedC as v0.w0_2<Any?>
                val pager = savedB as a0.i0_2
                // When the flag is false, pager.c is called with count - 1 and the flag is left
                // unchanged. When it is true, a0.i0_2.i is called with count - 1 and the flag is
                // set false, so later passes take the other branch.
                if (!(autoScroll.value as Boolean)) {
                    // Only scroll once the last update is more than 20 s old.
                    if (SystemClock.elapsedRealtime() - state.lastRequestTime <= 20000L) return Unit
                    pager.c(s.o0_2.Default, a0.d0_2(pager, count - 1, null))
                    return Unit
                }
                a0.i0_2.i(pager, count - 1)
                autoScroll.value = false
                Unit
            }
            13 -> {
                val visible = savedA as v0.w0_2<Any?>
                // Both flags must be true at the start. After 4 s the visible flag is cleared only
                // if the stored time is at least 3900 ms behind now, so a value refreshed during
                // the wait keeps it set.
                if (!(visible.value as Boolean) || !((savedB as v0.w0_2<Any?>).value as Boolean)) return Unit
                delay(4000L)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val lastInteraction = savedC as v0.c1_2
                if (elapsedRealtime - lastInteraction.j() >= 3900L) {
                    visible.value = false
                }
                Unit
            }
            14 -> {
                val meter = d5.i_2.c(savedB as Context)
                delay(30000L)
                // Runs until the coroutine is cancelled, checking every 30 s after an initial 30 s
                // wait. The reading is divided by 1000 and truncated, so 2499 becomes 2, and a
                // zero or negative result is not stored.
                while (true) {
                    if ((savedC as v0.w0_2<Any?>).value as Boolean) {
                        val bitrateKbps = (meter.a() / 1000).toInt()
                        val session = Realtime.session
                        if (session != null) {
                            synchronized(session.lock) {
                                if (bitrateKbps > 0) {
                                    session.bitrateKbps = bitrateKbps
                                }
                            }
                        }
                    }
                    delay(30000L)
                }
            }
            15 -> {
                // Skips when the flag is already true. Otherwise it waits 100 ms and ignores any
                // failure of the call.
                if ((savedB as v0.w0_2<Any?>).value as Boolean) return Unit
                delay(100L)
                runCatching { m1.s_2.b(savedC as m1.s_2) }
                Unit
            }
            16 -> {
                val errorState = savedC as v0.w0_2<Any?>
                try {
                    // Poll until every item is downloaded or not on the system.
                    while (true) {
                        // Each pass stores the latest list and clears the error. An empty list
                        // stops polling, and so does a list in which every entry is downloaded or
                        // not_on_system. A null list, or any entry with no live state, keeps
                        // polling every 90 s.
                        val items = (savedA as suspend () -> List<RequestEntry>?)()
                        (savedB as v0.w0_2<Any?>).value = items
                        errorState.value = null
                        if (items != null && items.isEmpty()) break
                        if (items?.all { it.live?.state == "downloaded" || it.live?.state == "not_on_system" } == true) break
                        delay(90000L)
                    }
                } catch (e: RequestException) {
                    // A RequestException ends polling and shows its message.
                    errorState.value = e.message
                }
                Unit
            }
            17 -> {
                val repository = savedB as ContentRepository
                // A failed call leaves the previous server info in place.
                val info = runCatching { repository.client.getServerInfo() }.getOrNull()
                if (info != null) {
                    (savedC as v0.w0_2<Any?>).value = info
                }
                Unit
            }
            18 -> {
                val onMessage = savedC as (String) -> Unit
                try {
                    // A null message reports nothing. Exceptions other than FriendException
                    // propagate to the caller.
                    val message = (savedA as suspend (PartyRepository) -> String?)(savedB as PartyRepository)
                    if (message != null) {
                        onMessage(message)
                    }
                } catch (e: FriendException) {
                    // A FriendException with no message still reports a fallback text.
                    onMessage(e.message ?: "Something went wrong.")
                }
                Unit
            }
            19 -> consumeChannelSafely()
            20 -> {
                (savedA as l0.e_2).z?.a()
                (savedB as m0.f_2).a(savedC as l0.d_2)
                Unit
            }
            21 -> {
                val target = savedB as l0.h_2
                // B is called on both the success and the failure path, and any throwable,
                // cancellation included, is rethrown after it.
                try {
                    target.A?.a()
                    (savedC as m0.f_2).a(target)
                } catch (e: Throwable) {
                    target.B?.a()
                    throw e
                }
                target.B?.a()
                Unit
            }
            22 -> {
                val category = savedA as Category
                val title = category.name
                val repository = savedC as ContentRepository
                // The category name is read before the fetch and returned paired with the retried
                // result.
                val result = repository.withRetry { StreamFetchJob.movies(repository, category).invoke() }
                Pair(title, result)
            }
            23 -> {
                val scope = input as CoroutineScope
                val collector = savedB as ma.e_2<Any?>
                val flow = savedC as na.f_2<Any?>
                // An optional channel capacity falls back to the buffered one.
                val capacity = if (flow.k == -3) -2 else flow.k
                val channel = la.j_2.a(capacity, 4, flow.l)
                // The producer runs in the scope's context combined with flow.j. Because it is
                // started with CoroutineStart.ATOMIC, it cannot be cancelled before it begins
                // running.
                val producer = la.n_2(scope.newCoroutineContext(flow.j), channel)
                producer.k0(CoroutineStart.ATOMIC, producer, na.e_2(flow, null, 0))
                ma.u_2.f(collector, producer, true)
                Unit
            }
            24 -> {
                val transition = savedB as q.a1_2<*>
                v0.b_2.C(e2.i0_2(transition, 9))
                    .collect(AnimationStateCollector(input as v0.l1_2, transition, savedC as v0.w0_2<Any?>))
                Unit
            }
            25 -> {
                val scope = input as CoroutineScope
                v0.b_2.C(StateReader(savedB as v0.k2_2<*>, 2))
                    .collect(ValueCollector(4, savedC as q.c_2<*, *>, scope))
                Unit
            }
            26 -> {
                val press = savedB as w.i_2
                // The press is passed on only after the delay, and H is assigned after that, so
                // cancellation during the delay skips both.
                delay(s.r_2.a)
                (savedA as w.g).a(press)
                (savedC as s.q_2).H = press
                Unit
            }
            27 -> {
                (savedA as w.g).a(savedB as w.f_2)
                (savedC as ja.o0_2?)?.a()
                Unit
            }
            28 -> animateFling(input)
            else -> {
                // Any caseId not matched above lands here. The flag is true only while the block
                // runs, and the finally step resets it even on failure or cancellation.
                val active = (savedB as u.k_2).d
                active.value = true
                try {
                    (savedC as suspend (u.s0_2) -> Any?)(input as u.s0_2)
                } finally {
                    active.value = false
                }
                Unit
            }
        }
    }
}
