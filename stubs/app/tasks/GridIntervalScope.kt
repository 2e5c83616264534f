// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the readable other name app.tasks.GridIntervalScope.
package app.tasks

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

/** The intervals a grid's content block adds; the block runs at construction. It is the grid scope (b0.j_2). */
class GridIntervalScope(content: Function1<Any?, Any?>) : b0.j_2 {
    @JvmField
    val intervals = layout.ItemHolder()

    init {
        content.invoke(this)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: Any?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        intervals.add(count, grid.GridInterval(key, contentType, composition.ComposableLambda(-1, itemContent, true)))
    }
}
