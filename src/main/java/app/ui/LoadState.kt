package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.Colour
import kotlin.coroutines.cancellation.CancellationException

/** Where a load stands: still running, failed with its error, or done with its value. */
sealed class LoadState<out T> {
    object Loading : LoadState<Nothing>()

    class Failed(val error: Throwable) : LoadState<Nothing>()

    class Loaded<T>(val value: T) : LoadState<T>()
}

/**
 * Runs load once for each key and gives its state with a retry that runs it again. A new key
 * starts a new load, so the state of the old one is not shown for the new.
 */
@Composable
fun <T> rememberLoad(key: String, load: suspend () -> T): Pair<LoadState<T>, () -> Unit> {
    val state = remember(key) { mutableStateOf<LoadState<T>>(LoadState.Loading) }
    val attempt = remember(key) { mutableIntStateOf(0) }
    LaunchedEffect(key, attempt.intValue) {
        state.value = LoadState.Loading
        state.value = try {
            LoadState.Loaded(load())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadState.Failed(e)
        }
    }
    return state.value to { attempt.intValue = attempt.intValue + 1 }
}

/**
 * The items of a loaded list, or one row that says it is loading, that it is empty, or that it
 * failed (that row retries when pressed).
 */
fun <T> LazyListScope.loadStateItems(
    state: LoadState<List<T>>,
    onRetry: () -> Unit,
    itemContent: @Composable (index: Int, item: T) -> Unit
) {
    when (state) {
        is LoadState.Loading -> item { loadStateRow("Loading…", null) }
        is LoadState.Failed -> item { loadStateRow("Couldn't load · press to try again", onRetry) }
        is LoadState.Loaded -> if (state.value.isEmpty()) {
            item { loadStateRow("Nothing here", null) }
        } else {
            itemsIndexed(state.value) { index, item -> itemContent(index, item) }
        }
    }
}

/** One line of muted text; pressable when onClick is given. */
@Composable
fun loadStateRow(text: String, onClick: (() -> Unit)?) {
    val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Text(text, modifier.padding(horizontal = 12.dp, vertical = 8.dp), color = Colour.scheme.muted, fontSize = 12.sp)
}
