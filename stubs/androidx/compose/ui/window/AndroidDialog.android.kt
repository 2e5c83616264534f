// Stand-in for androidx.compose.ui.window AndroidDialog_androidKt (Dialog) and DialogProperties.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent

/** How a dialog behaves; kept as given. */
open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

/** A dialog's content and how to dismiss it, kept on its node. */
class DialogElement(val onDismissRequest: () -> Unit, val properties: DialogProperties) : h1.n_2

/**
 * Compose shows the content in a dialog window; the stand-in has no windows, so the content is
 * composed in place, under a node that keeps onDismissRequest. Back pressed within it dismisses
 * it, as the dialog window does (dismissOnBackPress).
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val back = Modifier.onKeyEvent { event ->
        val native = event.nativeKeyEvent
        val dismiss = properties.dismissOnBackPress && native.keyCode == android.view.KeyEvent.KEYCODE_BACK
        if (dismiss && native.action == android.view.KeyEvent.ACTION_UP) onDismissRequest()
        dismiss
    }
    Box(Modifier.then(DialogElement(onDismissRequest, properties)).then(back)) {
        content()
    }
}
