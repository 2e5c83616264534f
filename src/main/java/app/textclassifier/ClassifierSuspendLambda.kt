// SuspendLambda, CoroutineSingletons and Result.Failure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.textclassifier

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import app.lambdas.SportsFetchContinuation
import app.data.SettingsStore
import app.media.tracks.TrackStore
import kotlinx.coroutines.Job as NotifyJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * A single SuspendLambda class whose kind field selects one of eleven coroutine bodies in
 * invokeSuspend (kinds 0 to 10, plus a fallback that create builds as 11). receiver and delegate
 * carry each body's inputs, and label records the suspension point to resume at. create copies
 * these fields into a fresh instance, so every invocation runs its own state machine.
 */
class ClassifierSuspendLambda(
    @JvmField var receiver: Any?,
    @JvmField val delegate: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), y9.e_2<Any?, Any?, Any?> {

    // Resume label; the session lambda (kind 10) keeps its revision here instead.
    @JvmField
    var label: Int = 0

    /**
     * Kind 0 constructor: block is later called with the classifier as its first argument and this
     * lambda as its continuation.
     */
    constructor(
        classifier: TextClassifier?,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(classifier, block, completion, 0)

    /**
     * Used by kinds 4, 5 and the fallback. These take their receiver from the create argument, so
     * receiver stays null until create sets it.
     */
    constructor(
        delegate: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(null, delegate, completion, kind)

    /**
     * Kind 10 constructor: label holds the revision that is sent in the request. This works
     * because the kind 10 body has no suspension point and never writes label.
     */
    constructor(
        client: SessionClient,
        args: SessionArgs,
        revision: Int,
        completion: Continuation<Any?>?,
    ) : this(client, args, completion, 10) {
        label = revision
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(argument: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The completion is widened to Continuation<Any?> so that it matches the constructors'
        // parameter type.
        val continuation = completion as Continuation<Any?>
        // Each branch rebuilds the same kind from the stored fields with the new completion. label
        // starts at 0 in every branch except kind 10, which copies its revision.
        val lambda = when (kind) {
            0 -> ClassifierSuspendLambda(
                receiver as TextClassifier?,
                delegate as Function2<Any?, Any?, Any?>,
                continuation,
            )
            1 -> ClassifierSuspendLambda(receiver, delegate, continuation, 1)
            2 -> ClassifierSuspendLambda(receiver, delegate, continuation, 2)
            3 -> ClassifierSuspendLambda(receiver, delegate, continuation, 3)
            // Kinds 4, 5 and the fallback ignore the stored receiver and use the create argument
            // instead. Their bodies later cast it to CoroutineScope.
            4 -> ClassifierSuspendLambda(delegate, continuation, 4).also { it.receiver = argument }
            5 -> ClassifierSuspendLambda(delegate, continuation, 5).also { it.receiver = argument }
            6 -> ClassifierSuspendLambda(receiver, delegate, continuation, 6)
            7 -> ClassifierSuspendLambda(receiver, delegate, continuation, 7)
            8 -> ClassifierSuspendLambda(receiver, delegate, continuation, 8)
            9 -> ClassifierSuspendLambda(receiver, delegate, continuation, 9)
            10 -> ClassifierSuspendLambda(receiver as SessionClient, delegate as SessionArgs, label, continuation)
            else -> ClassifierSuspendLambda(delegate, continuation, 11).also { it.receiver = argument }
        }
        // The cast only satisfies the SuspendLambda signature; the instance is the same.
        return lambda as Continuation<Unit>
    }

    /**
     * p1 becomes the new instance's argument and p2 its completion. The body then starts at label
     * 0 with a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ClassifierSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        // The raw form of the result: the value, or the Result.Failure that throwOnFailure throws.
        val input: Any? = raw.value
        when (kind) {
            // Kind 0 returns null without calling block when no classifier is given. Otherwise
            // block's value, or the suspension marker, passes straight through, and after a
            // suspension branch 1 returns the resumed value.
            0 -> {
                val result = input
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val classifier = receiver as android.view.textclassifier.TextClassifier?
                        if (classifier == null) return null
                        // label is set before the call so that a resume from inside block lands in
                        // branch 1.
                        label = 1
                        @Suppress("UNCHECKED_CAST")
                        val block = delegate as Function2<Any?, Continuation<in Any?>, Any?>
                        val out = block.invoke(classifier, this)
                        return if (out === suspended) suspended else out
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Emits the event into the store and completes with Unit once emit returns or resumes.
            // Kind 2 below does the same with a StoreSignal.
            1 -> {
                val result = input
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val store = receiver as TrackStore
                        val event = delegate as StoreEvent
                        label = 1
                        val emitted = store.emit(event, this)
                        if (emitted === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val result = input
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val store = receiver as TrackStore
                        val signal = delegate as StoreSignal
                        label = 1
                        val emitted = store.emit(signal, this)
                        if (emitted === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val result = input
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // A null job skips the join and goes straight to the settings step.
                        val job = receiver as NotifyJob?
                        if (job != null) {
                            label = 1
                            val joined = job.join(this)
                            if (joined === suspended) return suspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // label 2 marks the withContext call. Resuming there returns Unit through branch
                // 2, and an immediate result also returns Unit.
                label = 2
                val finished = Coroutines.withContext(
                    SettingsContext.element,
                    SportsFetchContinuation(delegate as SettingsStore, null, 17),
                    this
                )
                if (finished !== suspended) return Unit
                return suspended
            }
            // Kind 4 starts a helper job in the scope, waits for one value from the DelayFlow and
            // returns it as a DragEvent. The job is cancelled on every exit: a failed receive, a
            // failed cast, or a delivered value.
            4 -> {
                val result = input
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var out: Any? = null
                val notifyJob: NotifyJob
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val scope = receiver as CoroutineScope
                        val state = LaunchBlockLambda(2, null, 2)
                        val job = Coroutines.launch(scope, null, state, 3)
                        try {
                            val work = delegate as DelayFlow
                            // The scope is not needed after launch, so receiver keeps the job
                            // instead; branch 1 reads it back after a resume.
                            receiver = job
                            label = 1
                            out = work.receive(this)
                            if (out === suspended) return suspended
                            notifyJob = job
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        // On resume the job comes from receiver; a failed receive cancels it
                        // before rethrowing.
                        notifyJob = receiver as NotifyJob
                        try {
                            CoroutineUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            notifyJob.cancel(null)
                            throw e
                        }
                        out = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A value that is not a DragEvent also cancels the job before the
                // ClassCastException propagates.
                val event = try {
                    out as DragEvent
                } catch (e: Throwable) {
                    notifyJob.cancel(null)
                    throw e
                }
                notifyJob.cancel(null)
                return event
            }
            // Kind 5 loops while the scope is active, receiving each DragEvent from loader.events
            // and passing it to FormLoader.process with start and end thresholds converted to
            // pixels. Both a failure and the normal exit reset loader.current to null.
            5 -> {
                val loader = delegate as FormLoader
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var value = input
                var step: Int
                var scope: CoroutineScope
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        scope = receiver as CoroutineScope
                        step = 1
                    }
                    1 -> {
                        scope = receiver as CoroutineScope
                        try {
                            CoroutineUtils.throwOnFailure(input)
                        } catch (t: Throwable) {
                            loader.current = null
                            throw t
                        }
                        step = 2
                    }
                    2 -> {
                        scope = receiver as CoroutineScope
                        try {
                            CoroutineUtils.throwOnFailure(input)
                        } catch (t: Throwable) {
                            loader.current = null
                            throw t
                        }
                        step = 0
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // step 1 checks activity and receives, step 2 handles the received value, and step
                // 0 leads back to step 1. Resuming at label 1 enters step 2 with the received
                // value; resuming at label 2 goes to step 0.
                while (true) {
                    when (step) {
                        0 -> {
                            step = 1
                        }
                        1 -> {
                            try {
                                val active = Coroutines.isActive(scope.coroutineContext)
                                if (active) {
                                    val events = loader.events as EventChannel
                                    // The scope is stored in receiver before each suspension so
                                    // that the resumed call can read it back.
                                    receiver = scope
                                    label = 1
                                    val received = events.receive(this)
                                    if (received === suspended) return suspended
                                    value = received
                                    step = 2
                                    continue
                                }
                            } catch (t: Throwable) {
                                loader.current = null
                                throw t
                            }
                            // Reached only once the scope is no longer active.
                            loader.current = null
                            return Unit
                        }
                        else -> {
                            try {
                                val event = value as DragEvent
                                val density = loader.density as ScreenDensity
                                // Both thresholds are recomputed from loader.density for every
                                // event, so a density change takes effect on the next event.
                                val start = density.toPx(Edge.startThreshold)
                                val end = (loader.density as ScreenDensity).toPx(Edge.endThreshold)
                                val target = loader.target as ScrollTarget
                                receiver = scope
                                label = 2
                                if (FormLoader.process(loader, target, event, start, end, this) === suspended) return suspended
                                step = 0
                            } catch (t: Throwable) {
                                loader.current = null
                                throw t
                            }
                        }
                    }
                }
            }
            // Kind 6 runs block through target.scroll at UserInput priority and completes with
            // Unit.
            6 -> {
                val result = input
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val target = receiver as ScrollTarget
                        @Suppress("UNCHECKED_CAST")
                        val block = delegate as Function2<Any, Continuation<Any?>, Any?>
                        label = 1
                        val r = target.scroll(
                            MutatePriority.UserInput,
                            block,
                            this,
                        )
                        if (r === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 7 waits for the job, then runs the pending action. Unlike kind 3, the cast here
            // is non-nullable, so a null receiver fails instead of skipping the join.
            7 -> {
                val result = input
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val job = receiver as NotifyJob
                        label = 1
                        val joined = job.join(this)
                        if (joined === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 2
                // label 2 was set first, so a resume after execute suspends ends in branch 2 with
                // Unit.
                val done = (delegate as PendingAction).execute(this)
                if (done === suspended) return suspended
                return Unit
            }
            // Kind 8 collects the source flow with a HiRenderer built from the state and the value
            // 1, and completes with Unit when collection ends.
            8 -> {
                val result = input
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val flow = receiver as SourceFlow
                        val state = delegate as CollectedState
                        label = 1
                        val r = flow.collect(
                            app.components.api_answer.ApiAnswerActivity.HiRenderer(state, 1),
                            this,
                        )
                        if (r === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val result = input
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // A new empty list is made for each run and handed to PendingMessage
                        // together with the pressed state.
                        val list = ArrayList<Any?>()
                        val store = (receiver as TrackStore).interactions
                        val block = PendingMessage(5, list, delegate as PressedState)
                        label = 1
                        EventFlow.collect(store, block, this)
                        return suspended
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 10 builds a GET request for the session named by args, with host and the
            // revision held in label as query values. It returns null when the response's same
            // flag is true, otherwise the parsed session. org.json's optBoolean counts a missing
            // flag as false.
            10 -> {
                CoroutineUtils.throwOnFailure(input)
                val client = receiver as SessionClient
                val req = app.mcp.RequestBuilder(6)
                val args = delegate as SessionArgs
                req.url(
                    "https://service.example/api/swipe/s-sub-00000000/sessions/" +
                        args.sessionId +
                        "?host=" +
                        args.host +
                        "&rev=" +
                        label
                )
                req.get()
                val obj: JSONObject = SessionClient.fetch(client, req)
                return if (obj.optBoolean("same")) null else SessionClient.parseSession(client, obj)
            }
            else -> {
                // Repeats the check every 1.5 s until it reports true; a failed check counts as false.
                var result = input
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var caught: Throwable? = null
                var step: Int
                var scope: CoroutineScope
                // Resuming at label 1 carries the check's result; a failure there is stored in
                // caught instead of thrown. Resuming at label 2 follows the delay and runs the
                // check again.
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        scope = receiver as CoroutineScope
                        step = 1
                    }
                    1 -> {
                        scope = receiver as CoroutineScope
                        try {
                            CoroutineUtils.throwOnFailure(result)
                            step = 2
                        } catch (e: Throwable) {
                            caught = e
                            step = 0
                        }
                    }
                    2 -> {
                        scope = receiver as CoroutineScope
                        // Unlike the check, a failure coming back from the delay is not caught and
                        // ends the coroutine.
                        CoroutineUtils.throwOnFailure(result)
                        step = 1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var res: Any? = null
                while (true) {
                    when (step) {
                        // step 0 wraps the caught error as a failure value, which the test below
                        // treats as false.
                        0 -> res = CoroutineUtils.createFailure(caught)
                        1 -> {
                            @Suppress("UNCHECKED_CAST")
                            val pred = delegate as Function1<Any?, Any?>
                            try {
                                receiver = scope
                                label = 1
                                result = pred.invoke(this)
                                if (result === suspended) return suspended
                                step = 2
                                continue
                            } catch (e: Throwable) {
                                caught = e
                                step = 0
                                continue
                            }
                        }
                        2 -> {
                            try {
                                // A check that returns something other than a Boolean is handled
                                // like one that threw.
                                res = result as Boolean
                            } catch (e: Throwable) {
                                caught = e
                                step = 0
                                continue
                            }
                        }
                    }
                    // Only a non-failure true value returns; false or a failure stores the scope,
                    // sets label 2 and waits 1500 ms before step 1 runs again.
                    var ok: Any? = false
                    if (res !is Result.Failure) ok = res
                    if (ok as Boolean) return true
                    receiver = scope
                    label = 2
                    val sleep = Coroutines.delay(1500L, this)
                    if (sleep === suspended) return suspended
                    step = 1
                }
            }
        }
    }
}
