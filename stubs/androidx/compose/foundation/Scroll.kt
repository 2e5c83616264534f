// Stand-in for androidx.compose.foundation.ScrollState and ScrollKt (rememberScrollState, verticalScroll, horizontalScroll); Compose is not served here.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The scroll position of a scrolling container, in pixels. Nothing is measured here, so the
 * viewport is empty and the position only moves when the code scrolls it.
 */
open class ScrollState(initial: Int) : ScrollableState {
    /** The position, kept as state so that a composition that reads it follows it. */
    protected val valueState: MutableIntState = mutableIntStateOf(initial)

    /** The largest position; unbounded until a layout tells otherwise, as in Compose. */
    protected val maxValueState: MutableIntState = mutableIntStateOf(Int.MAX_VALUE)

    val value: Int get() = valueState.intValue

    val maxValue: Int get() = maxValueState.intValue

    /** The size of the visible part; nothing is measured, so it is empty. */
    val viewportSize: Int get() = 0

    val canScrollForward: Boolean get() = value < maxValue

    val canScrollBackward: Boolean get() = value > 0

    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float {
            val old = valueState.intValue
            val target = (old + pixels).toInt().coerceIn(0, maxValue)
            valueState.intValue = target
            return (target - old).toFloat()
        }
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrollScope.block()
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** Marks a node as scrolling its content; the position lives in [state]. */
class ScrollingLayoutElement(val scrollState: ScrollState, val isReversed: Boolean, val isVertical: Boolean) : h1.n_2

fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: androidx.compose.foundation.gestures.FlingBehavior? = null,
    reverseScrolling: Boolean = false,
): Modifier = this then ScrollingLayoutElement(state, reverseScrolling, isVertical = true)

fun Modifier.horizontalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: androidx.compose.foundation.gestures.FlingBehavior? = null,
    reverseScrolling: Boolean = false,
): Modifier = this then ScrollingLayoutElement(state, reverseScrolling, isVertical = false)
