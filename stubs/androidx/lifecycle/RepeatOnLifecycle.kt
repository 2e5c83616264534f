// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle (lifecycle-runtime, an AAR only), reached from Java as k0_2.i.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Runs block each time the lifecycle reaches state and cancels it each time the lifecycle drops
 * below it again; returns once the lifecycle is destroyed. block is a suspend lambda in its
 * two-argument form (scope, continuation).
 */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: Function2<CoroutineScope, Continuation<Any?>, Any?>) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        val outer = this
        withContext(Dispatchers.Main.immediate) {
            if (currentState === Lifecycle.State.DESTROYED) return@withContext
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { done ->
                    val startEvent = Lifecycle.Event.upTo(state)
                    val cancelEvent = Lifecycle.Event.downFrom(state)
                    val watcher = LifecycleEventObserver { _, event ->
                        if (event == startEvent) {
                            job = outer.launch {
                                val scope = this
                                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(scope, c) }
                            }
                        }
                        if (event == cancelEvent) {
                            job?.cancel()
                            job = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && done.isActive) {
                            done.resume(Unit)
                        }
                    }
                    observer = watcher
                    addObserver(watcher)
                }
            } finally {
                job?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}
