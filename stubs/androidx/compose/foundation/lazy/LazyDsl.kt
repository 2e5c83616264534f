// Stand-in for androidx.compose.foundation.lazy (LazyListScope, LazyItemScope, LazyDslKt: LazyColumn, LazyRow, items, itemsIndexed); Compose is not served here.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The receiver of an item's content. */
interface LazyItemScope

/**
 * The receiver of a lazy list's content block: it collects the items. The item content returns
 * Any? rather than Unit, so that the decompiled Java can hand in its composable lambdas, whose
 * generic result type is Object.
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Any?)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Any?,
    )

    /**
     * item with its content already made into a composable lambda object, as the decompiled-style
     * Kotlin sources hand it in (a ComposableLambda taking the item scope, composer and changed bits).
     * Synthetic, so that Java callers, whose lambdas are ComposableLambdas and FunctionNs at once,
     * keep one item to call.
     */
    @JvmSynthetic
    fun item(key: Any? = null, contentType: Any? = null, content: ComposableLambda) =
        item(key, contentType) { content.invoke(this, currentComposer, 0) }

    /** items with the item content as a composable lambda object (item scope, index, composer, changed bits). */
    @JvmSynthetic
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: ComposableLambda,
    ) = items(count, key, contentType) { index -> itemContent.invoke(this, index, currentComposer, 0) }
}

/**
 * Collects the items when the first commit's app.lambdas.IntervalScope is not in the build. It is
 * also the obfuscated scope type a0.j_2 that the decompiled content lambdas cast their receiver to.
 */
internal class LazyListScopeImpl : layout.LazyIntervalScope() {
    private val holder = layout.ItemHolder()

    override fun getIntervals(): layout.ItemHolder = holder
}

/**
 * The scope a lazy list runs its content block on. The decompiled content lambdas cast their
 * receiver to the first commit's app.lambdas.IntervalScope (the list's interval content, which
 * extends layout.LazyIntervalScope and so is a0.j_2 and LazyListScope too), so the list makes one
 * of those. It is found by name: the stand-in must compile while that file is still left out.
 */
internal fun lazyListContent(content: LazyListScope.() -> Unit): layout.LazyIntervalScope {
    val made = intervalScopeMaker?.invoke(content)
    if (made != null) return made
    return LazyListScopeImpl().apply(content)
}

private val intervalScopeMaker: ((LazyListScope.() -> Unit) -> layout.LazyIntervalScope)? by lazy {
    try {
        val constructor = Class.forName("app.lambdas.IntervalScope").getConstructor(Function1::class.java)
        val make: (LazyListScope.() -> Unit) -> layout.LazyIntervalScope = { content -> constructor.newInstance(content) as layout.LazyIntervalScope }
        make
    } catch (e: ReflectiveOperationException) {
        null
    }
}

/** The item scope; also the obfuscated item scope type a0.c_2 the decompiled item lambdas cast to. */
internal object LazyItemScopeImpl : a0.c_2

/** Composes every item of [scope] in order: the stand-in has no viewport, so nothing is skipped. */
@Composable
internal fun LazyItems(scope: layout.LazyIntervalScope) {
    val intervals = scope.getIntervals()
    for (index in 0 until intervals.size) {
        val interval = intervals.get(index)
        (interval.value as app.lambdas.ItemInterval).content(LazyItemScopeImpl, index - interval.startIndex)
    }
}

/** Marks the node of a lazy list and holds its state. */
class LazyListElement(val state: LazyListState, val isVertical: Boolean) : h1.n_2

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    val scope = lazyListContent(content)
    Column(modifier.then(LazyListElement(state, isVertical = true)).padding(contentPadding), verticalArrangement, horizontalAlignment) {
        LazyItems(scope)
    }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    val scope = lazyListContent(content)
    Row(modifier.then(LazyListElement(state, isVertical = false)).padding(contentPadding), horizontalArrangement, verticalAlignment) {
        LazyItems(scope)
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) },
) { itemContent(it, items[it]) }
