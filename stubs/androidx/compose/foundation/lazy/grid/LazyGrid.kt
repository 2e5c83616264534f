// Stand-in for androidx.compose.foundation.lazy.grid (GridCells, LazyGridScope, LazyGridItemScope, LazyGridState, LazyGridDslKt: LazyVerticalGrid); Compose is not served here.
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** How many columns a grid has. */
abstract class GridCells {
    /** A fixed number of columns; open, so that its obfuscated name can be a subclass. */
    open class Fixed(val count: Int) : GridCells()
}

/** The receiver of a grid item's content. */
interface LazyGridItemScope

/** The receiver of a grid's content block: it collects the items. */
interface LazyGridScope {
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: Any? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

internal class LazyGridInterval(val count: Int, val itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)

/** Collects the items; also the obfuscated scope type b0.j_2 that the decompiled content casts to. */
internal class LazyGridScopeImpl : b0.j_2 {
    val intervals = mutableListOf<LazyGridInterval>()

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: Any?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        intervals += LazyGridInterval(count, itemContent)
    }
}

/** The item scope; also the obfuscated item scope type b0.m_2. */
internal object LazyGridItemScopeImpl : b0.m_2

/** The scroll position of a grid: its first visible item. */
open class LazyGridState(firstVisibleItemIndex: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = index.intValue
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex) }

/** Marks the node of a grid and holds its state. */
class LazyGridElement(val state: LazyGridState, val columns: GridCells) : h1.n_2

/**
 * A vertical grid. The stand-in measures nothing, so it composes every item in order, one after
 * the other, whatever the columns.
 */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = null,
    content: LazyGridScope.() -> Unit,
) {
    val scope = LazyGridScopeImpl().apply(content)
    Column(modifier.then(LazyGridElement(state, columns)).padding(contentPadding), verticalArrangement) {
        for (interval in scope.intervals) {
            for (index in 0 until interval.count) {
                interval.itemContent(LazyGridItemScopeImpl, index)
            }
        }
    }
}
