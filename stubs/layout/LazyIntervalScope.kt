// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (with LazyListScope's item/items and LazyLayoutPinnableItem) under the readable other name layout.LazyIntervalScope.
package layout

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.lambdas.ItemInterval

/**
 * The intervals a lazy list's content block fills. It is the list scope (a0.j_2) the content block
 * runs on, so the first commit's app.lambdas.IntervalScope, which extends it, is the scope that the
 * lazy lists hand to their content and that the content lambdas cast their receiver to.
 */
abstract class LazyIntervalScope : a0.j_2 {
    abstract fun getIntervals(): ItemHolder

    val itemCount: Int
        get() = getIntervals().size

    /** The item's own key, or a default key made of its index. */
    fun getKey(index: Int): Any {
        val interval = getIntervals().get(index)
        val key = (interval.value as ItemInterval).key
        return key?.invoke(index - interval.startIndex) ?: DefaultLazyKey(index)
    }

    fun getContentType(index: Int): Any? {
        val interval = getIntervals().get(index)
        return (interval.value as ItemInterval).type?.invoke(index - interval.startIndex)
    }

    /** getContentType, as the measured-item provider calls it. */
    fun j(index: Int): Any? = getContentType(index)

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Any?) {
        getIntervals().add(1, ItemInterval(if (key != null) { _: Int -> key } else null, { _: Int -> contentType }) { content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Any?,
    ) {
        getIntervals().add(count, ItemInterval(key, contentType, itemContent))
    }

    /** The key of an item that was given none. */
    private data class DefaultLazyKey(val index: Int)

    companion object {
        /** LazyLayoutPinnableItem: nothing is pinned here (every item is composed), so it is the content alone. */
        @JvmStatic
        fun pinnableItem(key: Any?, index: Int, pinnedItemList: Any?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
            content.invoke(composer, (changed shr 9) and 14)
        }
    }
}
