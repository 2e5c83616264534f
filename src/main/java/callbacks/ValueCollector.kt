package callbacks

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The collecting end of a snapshotFlow. Kind 0 takes the window-focus values: when the window
 * regains focus on a screen with items, the soft keyboard that came back with it is hidden again.
 * Kind 4 takes target values and moves the animatable to each one in the given scope.
 */
class ValueCollector(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val hasItems = second as v0.w0_2<Any?>
                if (value == true && hasItems.value == true) {
                    val view = first as View
                    val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                    if (manager is InputMethodManager) manager.hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
            else -> {
                val animatable = first as q.c_2<*, *>
                (second as CoroutineScope).launch { animatable.e(value) }
            }
        }
    }
}
