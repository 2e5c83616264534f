/*
 * Implements thirty suspendable bodies in one class, and the constant n, fixed at construction,
 * picks which one runs. e makes a fresh instance for a given completion, j builds one through e
 * and starts it, and r is the state machine that runs the body chosen by n. Each body keeps its
 * resume point in o, so a later call to r continues after the last suspension instead of starting
 * over. p holds the first argument, or a value that must survive a suspension, while q holds the
 * captured second argument. A body returns q9.a_2.COROUTINE_SUSPENDED whenever a call it makes
 * returns that marker; otherwise it returns k9.m_2.a or its own result.
 */
package androidx.lifecycle

import android.graphics.drawable.Drawable
import android.view.View
import app.ui2.ValueFlag
import app.shell.TextLabel
import app.shell.TextLabelStore
import app.player.ClockHolder
import app.player.EntrySaver
import app.player.FadeStore
import app.player.FrameFlagStore
import app.player.TickerStore
import app.sync.exit
import app.sync.perform
import h2.a3_2
import h2.c2_2
import h2.d3_2
import h2.i2
import h2.z1_2
import ja.f1_2
import u.q1_2
import v0.c1_2
import v0.e1_2
import v0.r1_2
import v0.w0_2
import xyz.signatureapk.app.R

/**
 * The kind-specific bodies share the three fields below, so any new kind must keep to the same
 * label convention in o and the same use of p and q.
 */
class b0_2 : r9.i_2, y9.e_2<Any?, Any?, Any?> {

    /**
     * Resume label: 0 before the first run, and set just before each suspending call (1, or 2 to 4
     * in kinds 14, 27 and 28). Any value a body never sets makes r throw IllegalStateException.
     */
    @JvmField
    var o: Int = 0

    /**
     * Body selector, read by e, j and r; every value above 28 falls through to the else branch of
     * r.
     */
    @JvmField
    val n: Int

    /**
     * Mutable slot: the first argument, or the value given to e for kinds 0, 6, 11, 18, 20, 21, 24
     * and 26. Some kinds overwrite it before suspending to carry a value across, such as the shown
     * label in kind 3, the painter in kind 20 and the scope in kind 24. Kinds 6, 11 and 18 null it
     * before suspending.
     */
    @JvmField
    var p: Any? = null

    /**
     * Captured argument; it is assigned only in the constructors and never changes afterwards.
     */
    @JvmField
    val q: Any?

    constructor(first: Any?, second: Any?, completion: p9.c_2?, kind: Int) : super(2, completion) {
        // kind goes into n unchanged, and both slots are filled from the arguments.
        n = kind
        p = first
        q = second
    }

    /**
     * This form leaves p null until e or the body in r assigns it.
     */
    constructor(captured: Any?, completion: p9.c_2?, kind: Int) : super(2, completion) {
        n = kind
        q = captured
    }

    /**
     * Builds a fresh instance of the same kind bound to completion, with o back at 0. Kinds 0, 6,
     * 11, 18, 20, 21, 24 and 26 take only q and store value in p. Kind 3 takes only q, so its p
     * starts null. All other kinds copy p and q and ignore value. Example: e(x, c) on kind 6
     * yields an instance with p = x and the same q.
     */
    override fun e(value: Any?, completion: p9.c_2): p9.c_2 {
        return when (n) {
            0 -> b0_2(q, completion, 0).also { it.p = value }
            1 -> b0_2(p, q, completion, 1)
            2 -> b0_2(p, q, completion, 2)
            3 -> b0_2(q, completion, 3)
            4 -> b0_2(p, q, completion, 4)
            5 -> b0_2(p, q, completion, 5)
            6 -> b0_2(q, completion, 6).also { it.p = value }
            7 -> b0_2(p, q, completion, 7)
            8 -> b0_2(p, q, completion, 8)
            9 -> b0_2(p, q, completion, 9)
            10 -> b0_2(p, q, completion, 10)
            11 -> b0_2(q, completion, 11).also { it.p = value }
            12 -> b0_2(p, q, completion, 12)
            13 -> b0_2(p, q, completion, 13)
            14 -> b0_2(p, q, completion, 14)
            15 -> b0_2(p, q, completion, 15)
            16 -> b0_2(p, q, completion, 16)
            17 -> b0_2(p, q, completion, 17)
            18 -> b0_2(q, completion, 18).also { it.p = value }
            19 -> b0_2(p, q, completion, 19)
            20 -> b0_2(q, completion, 20).also { it.p = value }
            21 -> b0_2(q, completion, 21).also { it.p = value }
            22 -> b0_2(p, q, completion, 22)
            23 -> b0_2(p, q, completion, 23)
            24 -> b0_2(q, completion, 24).also { it.p = value }
            25 -> b0_2(p, q, completion, 25)
            26 -> b0_2(q, completion, 26).also { it.p = value }
            27 -> b0_2(p, q, completion, 27)
            // Every n above 28 is rebuilt as kind 29, so an instance with n = 35 runs the else
            // branch of r just as 29 does.
            28 -> b0_2(p, q, completion, 28)
            else -> b0_2(p, q, completion, 29)
        }
    }

    /**
     * Creates a fresh instance through e and runs it with k9.m_2.a as its first result. Passing a
     * completion that is not a p9.c_2 fails at the cast.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        return when (n) {
            // For these kinds the result of r is returned as is, including the suspension marker
            // or a value such as the message from kind 18.
            0, 1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 22, 24, 25, 26, 27 ->
                (e(value, completion as p9.c_2) as b0_2).r(k9.m_2.a)
            else -> {
                (e(value, completion as p9.c_2) as b0_2).r(k9.m_2.a)
                // Kinds 9, 16, 21, 23, 28 and 29 and above discard what r returned and always
                // report suspension, because those bodies end only by suspending or throwing.
                q9.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Dispatches on n. In every branch, label 0 means first entry, where result is passed to
     * ab.d_2.U before any work. Label 1, or a higher label the branch uses, means resumption,
     * where result carries the value that the suspended call produced.
     */
    override fun r(result: Any?): Any? {
        // Read once here; kinds 10, 24 and 27 pass it to v0.b_2.p or query it with s.
        val context = this.k
        val unit: Any? = k9.m_2.a
        // Compared by identity: a call that returns this exact object has suspended, and r must
        // return it unchanged so that it is called again later.
        val intercepted: Any? = q9.a_2.COROUTINE_SUSPENDED
        when (n) {
            // Invokes the captured block in q with the scope held in p, then finishes with unit,
            // either at once or on resumption.
            0 -> {
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        // Any label other than 0 or 1 means r was entered in a state this body
                        // never sets.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val scope = p as ja.b0_2
                    val block = q as y9.e_2<Any?, Any?, Any?>
                    // o is set before the call, so a resumption takes the label-1 path instead of
                    // invoking the block a second time.
                    o = 1
                    if (block.j(scope, this) === intercepted) {
                        return intercepted
                    }
                }
                return unit
            }
            // Gets the lifecycle from p through g and passes it to k0_2.i with o_2.RESUMED and a
            // ResumedTask built from the PartyController in q.
            1 -> {
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val lifecycle = (p as t_2).g()
                    val task = app.screens.ResumedTask(q as app.sync.ProfileRepository, null, 0)
                    o = 1
                    if (k0_2.i(lifecycle, o_2.RESUMED, task, this) === intercepted) {
                        return intercepted
                    }
                }
                return unit
            }
            // Passes the flow in p and the target in q to ab.d_2.f and ends with unit once that
            // call completes.
            2 -> {
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val flow = p as d0.f_2
                    val target = q as a0.o_2
                    o = 1
                    if (ab.d_2.f(flow, target, this) === intercepted) {
                        return intercepted
                    }
                }
                return unit
            }
            3 -> {
                // Clears the shown label once its duration has passed, unless it was replaced meanwhile
                val labelState = q as w0_2<Any?>
                val label = o
                val shown: TextLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption the shown label is recovered from p, because the local
                    // variable does not survive the suspension.
                    shown = p as TextLabel
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val entries = TextLabelStore.entries
                    // If no label is shown, the body ends at once without suspending.
                    shown = labelState.getValue() as TextLabel? ?: return unit
                    val duration = shown.timeMillis
                    // p keeps the label so that the identity check after resuming compares against
                    // it.
                    p = shown
                    o = 1
                    if (ja.e0_2.i(duration, this) === intercepted) {
                        return intercepted
                    }
                }
                val entries = TextLabelStore.entries
                // The comparison is by identity: a different TextLabel set during the wait, even
                // an equal one, stays in place.
                if (labelState.getValue() as TextLabel? === shown) {
                    labelState.setValue(null)
                }
                return unit
            }
            // Runs only when p is non-null. After the call with 90000L resumes, it replaces the
            // list in q with the result of l9.m_2.k0 applied to that list.
            4 -> {
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    // A null p ends the body immediately, and the list in q is left untouched.
                    if (p == null) {
                        return unit
                    }
                    o = 1
                    if (ja.e0_2.i(90000L, this) === intercepted) {
                        return intercepted
                    }
                }
                val listState = q as w0_2<Any?>
                val entries = TextLabelStore.entries
                listState.setValue(l9.m_2.k0(listState.getValue() as List<*>))
                return unit
            }
            // Calls e7.h_2.a with the loader in p, the request in q and 1, and returns that call's
            // result directly, so a suspension marker passes through unchanged. On resumption,
            // result itself becomes the return value. Kind 20 starts this body.
            5 -> {
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                    return result
                }
                ab.d_2.U(result)
                val imageLoader = p as e7.h_2
                val imageRequest = q as p7.i_2
                o = 1
                return e7.h_2.a(imageLoader, imageRequest, 1, this)
            }
            // Calls a0.i0_2.i with the state in q and index 0. Any Throwable, whether on first
            // entry or on resumption, is caught and handed to ab.d_2.s, after which the body
            // returns unit instead of rethrowing.
            6 -> {
                val label = o
                val failure: Throwable = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ab.d_2.U(result)
                        return unit
                    } catch (cause: Throwable) {
                        cause
                    }
                } else {
                    ab.d_2.U(result)
                    val listState = q as a0.i0_2
                    try {
                        // p is cleared before suspending and is not read again in this body.
                        p = null
                        o = 1
                        if (a0.i0_2.i(listState, 0, this) === intercepted) {
                            return intercepted
                        }
                        return unit
                    } catch (cause: Throwable) {
                        cause
                    }
                }
                ab.d_2.s(failure)
                return unit
            }
            // Reads the pair from the ValueFlag in p. When it is null nothing runs; otherwise its
            // j and k lists and the ListTarget in q are given to a PairListTask, which is passed
            // to ja.e0_2.B with ja.n0_2.b.
            7 -> {
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val needProcess = (p as ValueFlag).value as k9.f_2?
                    if (needProcess != null) {
                        val target = q as app.data.CatchupCache
                        val firstList = needProcess.j as List<*>
                        val secondList = needProcess.k as List<*>
                        val workContext = ja.n0_2.b
                        val child = app.player.SyncWorker(target, firstList, secondList, null, 0)
                        o = 1
                        if (ja.e0_2.B(workContext, child, this) === intercepted) {
                            return intercepted
                        }
                    }
                }
                return unit
            }
            // Calls a0.i0_2.i with the state in q and the last index of the list in p. Example: a
            // list of 5 messages gives index 4.
            8 -> {
                val messageList = p as List<*>
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    // An empty list skips the call, so an index of -1 is never passed.
                    if (!messageList.isEmpty()) {
                        val listState = q as a0.i0_2
                        val index = messageList.size - 1
                        o = 1
                        if (a0.i0_2.i(listState, index, this) === intercepted) {
                            return intercepted
                        }
                    }
                }
                return unit
            }
            // Loops with no exit that returns unit. Each pass reads a number from the function in
            // p, stores it as a Long through k on the state in q, then calls ja.e0_2.i with 1000L;
            // resumption starts the next pass.
            9 -> {
                val label = o
                // Labels 0 and 1 share one path because both lead straight into the loop, so the
                // first store happens before any call with 1000L.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ab.d_2.U(result)
                do {
                    val timeState = q as c1_2
                    val millis = ((p as y9.a_2<Any?>).c() as Number).toLong()
                    val tick = TickerStore.value
                    timeState.k(millis)
                    o = 1
                } while (ja.e0_2.i(1000L, this) !== intercepted)
                // Reached only when the call with 1000L has suspended.
                return intercepted
            }
            // Runs only while the Boolean flag in q is true. It suspends once through F on the
            // object that v0.b_2.p returns for the context, passing r2.y_2(10), then sets the flag
            // to false and invokes the function in p.
            10 -> {
                val flagState = q as w0_2<Any?>
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val entries = FrameFlagStore.entries
                    if (!(flagState.getValue() as Boolean)) {
                        // A false flag ends the body without suspending and without invoking p.
                        return unit
                    }
                    val frameCallback = r2.y_2(10)
                    o = 1
                    if (v0.b_2.p(context).F(frameCallback, this) === intercepted) {
                        return intercepted
                    }
                }
                val entries = FrameFlagStore.entries
                // The flag is cleared before p is invoked, so code run by p already reads false.
                flagState.setValue(false)
                (p as y9.a_2<Any?>).c()
                return unit
            }
            // Calls perform on the PartyController in q. A Throwable on first entry or on
            // resumption is passed to ab.d_2.s, and the body still returns unit.
            11 -> {
                val label = o
                val failure: Throwable = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ab.d_2.U(result)
                        return unit
                    } catch (cause: Throwable) {
                        cause
                    }
                } else {
                    ab.d_2.U(result)
                    val controller = q as app.sync.ProfileRepository
                    try {
                        p = null
                        o = 1
                        if (controller.perform(this) === intercepted) {
                            return intercepted
                        }
                        return unit
                    } catch (cause: Throwable) {
                        cause
                    }
                }
                ab.d_2.s(failure)
                return unit
            }
            12 -> {
                // Resets the flag when the stored time is at least 4400 ms old after the wait
                val visibleState = p as w0_2<Any?>
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val values = FadeStore.values
                    // If the flag in p is already false, the body ends without suspending.
                    if (!(visibleState.getValue() as Boolean)) {
                        return unit
                    }
                    o = 1
                    if (ja.e0_2.i(4500L, this) === intercepted) {
                        return intercepted
                    }
                }
                val time = System.currentTimeMillis()
                val timeState = q as c1_2
                val values = FadeStore.values
                // Example: with a stored time of 1000 and a resume at 5600 the difference is 4600,
                // so the flag turns false; if the stored time was renewed to 1300 meanwhile, the
                // difference is 4300 and the flag stays true.
                if (time - timeState.j() >= 4400L) {
                    visibleState.setValue(false)
                }
                return unit
            }
            // Once the call with 2600L resumes, passes q to the function in p and ends with unit.
            13 -> {
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    o = 1
                    if (ja.e0_2.i(2600L, this) === intercepted) {
                        return intercepted
                    }
                }
                (p as y9.c_2<Any?, Any?>).a(q)
                return unit
            }
            14 -> {
                // Polls the status every minute until it is final; a request failure ends the polling
                val label = o
                // Holds the status from the fetch through p, either returned directly or received
                // as result on resumption.
                var fetched: Any?
                if (label == 1) {
                    try {
                        ab.d_2.U(result)
                    } catch (cause: api.RequestException) {
                        // A RequestException caught here ends the polling with unit and leaves the
                        // last published status in q.
                        return unit
                    }
                    fetched = result
                } else {
                    if (label != 0 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                    try {
                        o = 1
                        fetched = (p as y9.c_2<Any?, Any?>).a(this)
                    } catch (cause: api.RequestException) {
                        return unit
                    }
                    if (fetched === intercepted) {
                        return intercepted
                    }
                }
                while (true) {
                    // Each status is stored in q before the check, so a final "downloaded" or
                    // "not_on_system" status is stored too.
                    val status = fetched as api.RequestStatus
                    (q as w0_2<Any?>).setValue(status)
                    val state = status.state
                    if (state == "downloaded" || state == "not_on_system") {
                        return unit
                    }
                    // o is 2 during the pause, so resumption fetches a fresh status instead of
                    // reusing the old one.
                    o = 2
                    if (ja.e0_2.i(60000L, this) === intercepted) {
                        return intercepted
                    }
                    try {
                        o = 1
                        fetched = (p as y9.c_2<Any?, Any?>).a(this)
                    } catch (cause: api.RequestException) {
                        return unit
                    }
                    if (fetched === intercepted) {
                        return intercepted
                    }
                }
            }
            // Merges successive query texts into one pending token held on the shared tracker in
            // p, and sends the token to tracker.sink after the call with 10000L resumes.
            15 -> {
                val tracker = p as chat.QueryTracker
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val query = q as String
                    val string = ha.j_2.V0(query).toString()
                    val token = tracker.pending
                    // When the text has at least 2 characters and ha.q_2.p0 holds for the pair in
                    // either order, the two count as one query and the longer stays pending, with
                    // nothing sent. With equal lengths the new text is kept.
                    if (token != null && string.length >= 2 && (ha.q_2.p0(string, token, true) || ha.q_2.p0(token, string, true))) {
                        tracker.pending = if (string.length < token.length) token else string
                    } else {
                        // Otherwise the old pending token, if any, is sent first, and the new text
                        // becomes pending only if it has at least 2 characters.
                        val previous = tracker.pending
                        if (previous != null) {
                            tracker.sink.a(previous)
                        }
                        tracker.pending = null
                        if (string.length >= 2) {
                            tracker.pending = string
                        }
                    }
                    o = 1
                    if (ja.e0_2.i(10000L, this) === intercepted) {
                        return intercepted
                    }
                }
                // What is sent is the pending token at resumption time, which another run of this
                // body on the same tracker may have replaced or cleared meanwhile; clearing it
                // afterwards means each token is sent once.
                val token = tracker.pending
                if (token != null) {
                    tracker.sink.a(token)
                }
                tracker.pending = null
                return unit
            }
            // Calls ja.e0_2.i with 1000L once, then loops forever, storing clock.e() from the
            // ClockHolder in p into the state in q through k before each further call with 1000L.
            // Unlike kind 9, the first store happens only after the first resumption.
            16 -> {
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    o = 1
                    if (ja.e0_2.i(1000L, this) === intercepted) {
                        return intercepted
                    }
                }
                do {
                    (q as c1_2).k((p as ClockHolder).clock.e())
                    o = 1
                } while (ja.e0_2.i(1000L, this) !== intercepted)
                return intercepted
            }
            // Passes the Entry in q to H on the store of the EntrySaver in p, and ends with unit.
            17 -> {
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val store = (p as EntrySaver).store
                    val entry = q as app.swipe.Entry
                    o = 1
                    if (store.H(entry, this) === intercepted) {
                        return intercepted
                    }
                }
                return unit
            }
            // Calls exit on the PartyClient in p with the PartyExit in q, then returns a message
            // string instead of unit.
            18 -> {
                val partyExit = q as app.sync.Party
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val api = p as app.sync.PartyRepository
                    // p is cleared before suspending; the client is not needed after exit starts.
                    p = null
                    o = 1
                    if (api.exit(partyExit, this) === intercepted) {
                        return intercepted
                    }
                }
                // cancelled is read only after exit has finished, so any change made during exit
                // decides which message is returned.
                return if (partyExit.isHost) {
                    "Watch party cancelled"
                } else "You've left the watch party"
            }
            // Builds a handler with f0.o_2 from the state in q and 1, then passes it to q1_2.c
            // with the scope in p, null and 7.
            19 -> {
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val pointerScope = p as a2.d0_2
                    val state = q as q0.p0_2
                    val handler = f0.o_2(state, 1)
                    o = 1
                    if (q1_2.c(pointerScope, null, handler, this, 7) === intercepted) {
                        return intercepted
                    }
                }
                return unit
            }
            // Builds a request from the one in p with options bound to the painter in q, runs a
            // kind-5 instance through ja.e0_2.B on oa.m_2.a.o to execute it with the painter's
            // loader, and wraps the outcome for the painter.
            20 -> {
                var painter = q as f7.l_2
                val label = o
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After resumption the painter comes from p, where it was stored before
                    // suspending.
                    painter = p as f7.l_2
                    ab.d_2.U(result)
                    outcome = result
                } else {
                    ab.d_2.U(result)
                    val request = p as p7.i_2
                    val imageLoader = painter.A.getValue() as e7.h_2
                    val imageOptions = p7.i_2.a(request)
                    imageOptions.d = f7.h_2(painter)
                    imageOptions.o = null
                    imageOptions.p = null
                    imageOptions.q = null
                    val defined = request.y
                    // Only when the request left field a of y unset is m also bound to the
                    // painter; the o, p and q option fields are nulled in both places.
                    if (defined.a == null) {
                        imageOptions.m = f7.h_2(painter)
                        imageOptions.o = null
                        imageOptions.p = null
                        imageOptions.q = null
                    }
                    // When b is unset, n becomes FIT if the painter's contentScale equals e2.h_2.b
                    // or e2.h_2.c, and FILL for any other scale.
                    if (defined.b == null) {
                        val contentScale = painter.v
                        val defaultSize = f7.v.b
                        imageOptions.n = if (contentScale != e2.h_2.b && contentScale != e2.h_2.c) q7.g.FILL else q7.g.FIT
                    }
                    // Any precision other than EXACT is replaced with INEXACT.
                    if (defined.d != q7.d_2.EXACT) {
                        imageOptions.e = q7.d_2.INEXACT
                    }
                    val internalRequest = imageOptions.a()
                    p = painter
                    o = 1
                    val defaultDispatcher = ja.n0_2.a
                    // The nested b0_2 of kind 5 gets the loader as p and the built request as q,
                    // so its body calls e7.h_2.a with them.
                    outcome = ja.e0_2.B(oa.m_2.a.o, b0_2(imageLoader, internalRequest, null, 5), this)
                    if (outcome === intercepted) {
                        return intercepted
                    }
                }
                val imageResult = outcome as p7.j_2
                // A p7.o_2 becomes f7.e_2 with its a converted by painter.j; a p7.e_2 becomes
                // f7.c_2, where a null drawable stays null; any other p7.j_2 throws ja.t_2(0).
                if (imageResult is p7.o_2) {
                    return f7.e_2(painter.j(imageResult.a), imageResult)
                }
                if (imageResult !is p7.e_2) {
                    throw ja.t_2(0)
                }
                val drawable: Drawable? = imageResult.a
                return f7.c_2(if (drawable != null) painter.j(drawable) else null, imageResult)
            }
            // Creates ja.k_2 with 1 and ab.l_2.F(this) and calls u on it. It calls b on the
            // holder's pending request, stores a w2.y_2 built from the holder and that request in
            // holder.b, registers a2.f0_2(7, session, inputService) through w, and then checks t.
            21 -> {
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val session = p as z1_2
                    val inputService = q as h2.s0_2
                    p = session
                    o = 1
                    val continuation = ja.k_2(1, ab.l_2.F(this))
                    continuation.u()
                    val holder = inputService.k
                    val pendingRequest = holder.a
                    pendingRequest.b()
                    val started = w2.y_2(holder, pendingRequest)
                    holder.b.set(started)
                    continuation.w(a2.f0_2(7, session, inputService))
                    if (continuation.t() === intercepted) {
                        return intercepted
                    }
                }
                // The body has no normal end: both a first entry that did not suspend and every
                // resumption throw ja.t_2(0).
                throw ja.t_2(0)
            }
            // Calls ma.u_2.h on the recomposer's t with ma.a0_2(2, null, 2) and keeps any
            // Throwable instead of letting it escape at once.
            22 -> {
                val recomposer = p as r1_2
                val view = q as View
                val label = o
                val failure: Throwable? = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ab.d_2.U(result)
                        null
                    } catch (cause: Throwable) {
                        cause
                    }
                } else {
                    ab.d_2.U(result)
                    try {
                        o = 1
                        val joined = ma.u_2.h(recomposer.t, ma.a0_2(2, null, 2), this)
                        if (joined === intercepted) {
                            return intercepted
                        }
                        null
                    } catch (cause: Throwable) {
                        cause
                    }
                }
                // The view's composition context is dropped whether or not the wait failed
                if (d3_2.b(view) === recomposer) {
                    // The tag is cleared only when d3_2.b returns this very recomposer, so a
                    // context that belongs to another recomposer is left alone.
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                // A caught Throwable, including one caught on resumption, is rethrown only after
                // the tag step.
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Collects the flow in p with an a3_2 built from the c2_2 in q and 0.
            23 -> {
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val flow: ma.d_2 = p as ma.c0_2
                    val collector = a3_2(q as c2_2, 0)
                    o = 1
                    if (flow.d(collector, this) === intercepted) {
                        return intercepted
                    }
                }
                // Whether d returned without suspending or the body was resumed, it throws
                // ja.t_2(0) and never returns unit.
                throw ja.t_2(0)
            }
            24 -> {
                // Updates the popup each frame in which its view moved on screen
                val label = o
                val scope: ja.b0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption the scope comes back from p, and the position check runs once
                    // before the loop continues.
                    scope = p as ja.b0_2
                    ab.d_2.U(result)
                    val popup = q as h3.u_2
                    // popup.J holds the last known position, and getLocationOnScreen overwrites it
                    // in place, so the old values are copied first. Example: old (100, 200) and
                    // new (100, 240) differ in y, so l is called.
                    val location = popup.J
                    val lastX = location[0]
                    val lastY = location[1]
                    popup.u.getLocationOnScreen(location)
                    if (lastX != location[0] || lastY != location[1]) {
                        popup.l()
                    }
                } else {
                    ab.d_2.U(result)
                    scope = p as ja.b0_2
                }
                // The loop runs while ja.e0_2.r(scope) holds and ends with unit once it no longer
                // does.
                while (ja.e0_2.r(scope)) {
                    val onFrame = h3.c_2.m
                    // The scope is stored in p before each suspension so that resumption can
                    // recover it.
                    p = scope
                    o = 1
                    // A non-null element for h2.y1_2.j in the context makes the body throw
                    // ClassCastException before it suspends.
                    if (context.s(h2.y1_2.j) != null) {
                        throw ClassCastException()
                    }
                    if (v0.b_2.p(context).F(onFrame, this) === intercepted) {
                        return intercepted
                    }
                    val popup = q as h3.u_2
                    val location = popup.J
                    val lastX = location[0]
                    val lastY = location[1]
                    popup.u.getLocationOnScreen(location)
                    if (lastX == location[0] && lastY == location[1]) {
                        continue
                    }
                    popup.l()
                }
                return unit
            }
            // Calls b on the anchor f of the manager in p with the negative of the anchor's b,
            // then sets the e1_2 state in c.k to false and runs the Runnable in q. Example: an
            // anchor b of 120.0 passes -120.0.
            25 -> {
                val customModalManager = p as n2.d_2
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val anchor = customModalManager.f
                    o = 1
                    val settled = anchor.b(0.0f - anchor.b, this)
                    if (settled === intercepted) {
                        return intercepted
                    }
                }
                (customModalManager.c.k as e1_2<Any?>).setValue(false)
                (q as Runnable).run()
                return unit
            }
            // Emits p to the collector in q through b and ends with unit once that call completes.
            26 -> {
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val element = p
                    val collector = q as ma.e_2<Any?>
                    o = 1
                    if (collector.b(element, this) === intercepted) {
                        return intercepted
                    }
                }
                return unit
            }
            // First suspends through F with f1.a_2 wrapping r2.y_2(10). It then takes the flow
            // from i() on the o0.b_2 in p; a null flow ends the body. Otherwise it passes the flow
            // and an a3_2 built from q and 2 to ma.t_2.k and returns the suspension marker
            // whatever that call returned.
            27 -> {
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ab.d_2.U(result)
                        // Label 2 is the resumption after ma.t_2.k; it never leads to unit but
                        // throws ja.t_2(0).
                        throw ja.t_2(0)
                    }
                    ab.d_2.U(result)
                } else {
                    ab.d_2.U(result)
                    val frameCallback = r2.y_2(10)
                    o = 1
                    if (v0.b_2.p(context).F(f1.a_2(frameCallback, 1), this) === intercepted) {
                        return intercepted
                    }
                }
                val flow = (p as o0.b_2).i() ?: return unit
                val collector = a3_2(q as o0.i_2, 2)
                o = 2
                ma.t_2.k(flow as ma.t_2<*>, collector, this)
                return intercepted
            }
            28 -> {
                // Blinks the cursor every 500 ms; it is hidden again when the loop fails or is cancelled
                val cursor = q as o0.f_2
                val label = o
                if (label == 0) {
                    ab.d_2.U(result)
                    // On first entry a non-null f1_2 in p is passed to ja.e0_2.g first, and the
                    // blinking starts only after that call completes.
                    val awaited = p as f1_2?
                    if (awaited != null) {
                        o = 1
                        if (ja.e0_2.g(awaited, this) === intercepted) {
                            return intercepted
                        }
                    }
                } else if (label == 1) {
                    // A failure arriving here at label 1 sits outside the try below, so the value
                    // is not reset to 0.0.
                    ab.d_2.U(result)
                } else if (label != 2 && label != 3 && label != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Labels mark the loop points: 2 after ja.e0_2.e, 3 after a phase at 1.0, and 4
                // after a phase at 0.0.
                try {
                    if (label == 2) {
                        ab.d_2.U(result)
                        // Resumption after ja.e0_2.e never continues the blink but throws
                        // ja.t_2(0).
                        throw ja.t_2(0)
                    }
                    if (label == 3) {
                        ab.d_2.U(result)
                    } else {
                        if (label == 4) {
                            ab.d_2.U(result)
                            // Resuming from label 4 writes 1.0 again before the next 500L phase.
                            cursor.c.k(1.0f)
                        } else {
                            cursor.c.k(1.0f)
                            // When cursor.a is false, the value is left at 1.0 and the body waits
                            // in ja.e0_2.e with label 2 instead of blinking.
                            if (!cursor.a) {
                                o = 2
                                ja.e0_2.e(this)
                                return intercepted
                            }
                        }
                        o = 3
                        if (ja.e0_2.i(500L, this) === intercepted) {
                            return intercepted
                        }
                    }
                    do {
                        cursor.c.k(0.0f)
                        o = 4
                        if (ja.e0_2.i(500L, this) === intercepted) {
                            return intercepted
                        }
                        cursor.c.k(1.0f)
                        o = 3
                    } while (ja.e0_2.i(500L, this) !== intercepted)
                    return intercepted
                } catch (cause: Throwable) {
                    // 0.0 is written for failures raised inside the try, including those received
                    // through result at labels 2, 3 and 4.
                    cursor.c.k(0.0f)
                    throw cause
                }
            }
            else -> {
                // Kind 29 and above: passes the o0.j_2 scope in p and the c0_2 owner in q to i2.a,
                // then returns the suspension marker whatever that call returned.
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ab.d_2.U(result)
                    // Resumption at label 1 never returns unit but throws ja.t_2(0).
                    throw ja.t_2(0)
                }
                ab.d_2.U(result)
                val scope = p as o0.j_2
                val owner = q as c0_2
                o = 1
                i2.a(scope, owner, this)
                return intercepted
            }
        }
    }
}
