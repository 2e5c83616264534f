// Stand-in for androidx.compose.ui.input.pointer (PointerInputScope, PointerInputEventHandler, SuspendPointerInputElement, pointerInput); Compose is not served here.
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.ClickTarget
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** A pointer's state in one event. */
open class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** One pointer event: the changes of all pointers. */
open class PointerEvent(val changes: List<PointerInputChange>)

/**
 * The receiver of a pointer-input block. The stand-in has no touch screen: taps arrive as clicks
 * from the host's helper, and the gesture detectors register their tap handlers here.
 */
interface PointerInputScope : Density, app.ui.lambdas.d0_2 {
    val size: IntSize get() = IntSize(0, 0)
}

/** The receiver of a block that waits for pointer events: the host's drag sends them, and its long click plays a held press. */
interface AwaitPointerEventScope : Density {
    suspend fun awaitPointerEvent(): PointerEvent

    /** Runs [block] until it ends or [timeMillis] pass, then null. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? = block()
}

/** The code that handles a node's pointer input. */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** The scope the stand-in runs a handler in; the tap detectors leave their handlers here. */
internal class PointerInputScopeImpl : app.ui.lambdas.s0_2(), a2.d0_2, a2.s0_2 {
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f

    /** The node's size (G, packed), which the host's drag gives, as nothing is laid out. */
    override val size: IntSize get() = IntSize(G)

    /** The receiver of the handler's gesture blocks (awaitEachGesture). */
    val events = EventScope()
    var onTap: ((Offset) -> Unit)? = null
    var onLongPress: ((Offset) -> Unit)? = null
    private var started = false

    /**
     * Plays one press held past any timeout to the gesture loop (awaitEachGesture): a down, a wait
     * that times out, then the release.
     */
    fun holdPress() {
        events.held = true
        events.dispatch(PointerEvent(listOf(PointerInputChange(0, Offset.Zero, pressed = true))))
        events.held = false
        events.dispatch(PointerEvent(listOf(PointerInputChange(0, Offset.Zero, pressed = false))))
    }

    /** Runs the handler once, up to its first wait for input, so that its detectors register. */
    fun start(handler: PointerInputEventHandler) {
        if (started) return
        started = true
        val block: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
        block.startCoroutine(this, Continuation(EmptyCoroutineContext) {})
    }
}

/**
 * The receiver of a handler's gesture blocks: awaitPointerEvent waits for the next event that
 * [dispatch] hands on; an event that comes while nothing waits is lost.
 */
internal class EventScope : app.ui.lambdas.r0 {
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
    private var waiting: Continuation<PointerEvent>? = null

    /** Whether a pointer was down after the last event. */
    var pressed = false
        private set

    /** Whether the press being played is held past any timeout, so that a wait for it times out. */
    var held = false

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        if (held) null else block()

    override suspend fun awaitPointerEvent(): PointerEvent = suspendCoroutine { waiting = it }

    fun dispatch(event: PointerEvent) {
        pressed = event.changes.any { it.pressed }
        val block = waiting ?: return
        waiting = null
        block.resume(event)
    }
}

/**
 * A pointer-input handler on a node. A click from the host's helper starts the handler and hands
 * the tap to the tap handler it registered.
 */
class SuspendPointerInputElement(
    val key1: Any? = null,
    val key2: Any? = null,
    val keys: Array<out Any?>? = null,
    val pointerInputEventHandler: PointerInputEventHandler,
) : h1.n_2, ClickTarget {
    /** The decompiled code's form of the constructor: keys left out, then the default mask. */
    constructor(key1: Any?, key2: Any?, pointerInputEventHandler: PointerInputEventHandler, defaultMask: Int) :
        this(key1, key2, null, pointerInputEventHandler)

    private val scope = PointerInputScopeImpl()

    override fun performClick() {
        scope.start(pointerInputEventHandler)
        scope.onTap?.invoke(Offset.Zero)
    }

    override fun performLongClick() {
        scope.start(pointerInputEventHandler)
        scope.onLongPress?.invoke(Offset.Zero)
        scope.holdPress()
    }

    /** One pointer event from the host's drag on a node of [size] (packed IntSize): starts the handler, then hands it on. */
    fun dispatch(event: PointerEvent, size: Long) {
        scope.G = size
        scope.start(pointerInputEventHandler)
        scope.events.dispatch(event)
    }
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier =
    this then SuspendPointerInputElement(key1 = key1, pointerInputEventHandler = block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: PointerInputEventHandler): Modifier =
    this then SuspendPointerInputElement(key1 = key1, key2 = key2, pointerInputEventHandler = block)

fun Modifier.pointerInput(vararg keys: Any?, block: PointerInputEventHandler): Modifier =
    this then SuspendPointerInputElement(keys = keys, pointerInputEventHandler = block)
