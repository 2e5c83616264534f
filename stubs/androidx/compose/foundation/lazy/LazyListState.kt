// Stand-in for androidx.compose.foundation.lazy.LazyListState and LazyListStateKt (rememberLazyListState); Compose is not served here.
@file:JvmName("LazyListStateKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

/**
 * The scroll position of a lazy list: the first visible item and its offset. The stand-in list
 * composes every item, so scrolling only moves these numbers.
 */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.intValue

    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float {
            val old = offset.intValue
            offset.intValue = (old + pixels).toInt().coerceAtLeast(0)
            return (offset.intValue - old).toFloat()
        }
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrollScope.block()
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        requestScrollToItem(index, scrollOffset)
    }

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index.coerceAtLeast(0)
        this.offset.intValue = scrollOffset
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
