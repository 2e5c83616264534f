// Stand-in for the pieces of androidx.compose.foundation.text's CoreTextFieldKt that the decompiled code calls (CoreTextFieldRootBox, SelectionToolbarAndHandles); Compose is not served here.
@file:JvmName("CoreTextFieldKt")
package androidx.compose.foundation.text

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The box a text field's content sits in; the modifier carries the field's handlers. */
@Composable
fun CoreTextFieldRootBox(modifier: Modifier, manager: q0.p0_2, content: @Composable () -> Unit) {
    Box(modifier, propagateMinConstraints = true) {
        content()
    }
}

/** The selection toolbar and handles: drawn only, and the stand-in draws nothing. */
@Composable
fun SelectionToolbarAndHandles(manager: q0.p0_2, show: Boolean) {
}
