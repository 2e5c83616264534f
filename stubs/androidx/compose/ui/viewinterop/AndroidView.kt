// Stand-in for androidx.compose.ui.viewinterop AndroidView_androidKt (AndroidView).
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/** The view an AndroidView node holds, so a run or a test can reach it. */
class AndroidViewElement(val view: View) : h1.n_2

/**
 * Makes the view once with factory (kept across recompositions), runs update on it at every
 * composition as Compose does, and emits a node that holds it. The view is not attached to a
 * window: the stand-in has none.
 */
@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    Box(modifier.then(remember(view) { AndroidViewElement(view) }))
}

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    AndroidView(factory, modifier, update)
}
