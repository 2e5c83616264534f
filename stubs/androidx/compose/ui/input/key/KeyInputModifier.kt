// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (onKeyEvent, onPreviewKeyEvent); Compose is not served here.
@file:JvmName("KeyInputModifierKt")
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.KeyTarget

/**
 * Key handlers on a node: the preview handler sees a key before the node's children, the other
 * after them. The event handed on is a y1.b_2, the KeyEvent that the decompiled Java handlers
 * read under their own name, so one object serves both kinds of handler.
 */
class KeyInputElement(
    val onKeyEvent: ((KeyEvent) -> Boolean)?,
    val onPreKeyEvent: ((KeyEvent) -> Boolean)?,
) : h1.n_2, KeyTarget {
    override fun onKey(event: android.view.KeyEvent, preview: Boolean): Boolean {
        val handler = (if (preview) onPreKeyEvent else onKeyEvent) ?: return false
        return handler(y1.b_2(event))
    }
}

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = this then KeyInputElement(onKeyEvent, null)

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier = this then KeyInputElement(null, onPreviewKeyEvent)
