// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the readable other name app.lambdas.ItemInterval.
package app.lambdas

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** One item/items call of a lazy list: its key and type for each local index, and the item content. */
class ItemInterval(
    /** The key of each item by its local index; null for the default key. */
    @JvmField val key: ((index: Int) -> Any)?,
    /** The content type of each item by its local index. */
    @JvmField val type: ((index: Int) -> Any?)?,
    /** The item content; the Java callers see it as Function4 (scope, local index, composer, changed). */
    @JvmField val content: @Composable LazyItemScope.(index: Int) -> Any?,
)
