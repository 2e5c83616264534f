// Stand-in for androidx.compose.foundation.text's AndroidCursorHandle_androidKt (CursorHandle, DefaultCursorHandle); Compose is not served here.
@file:JvmName("AndroidCursorHandle_androidKt")
package androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize

/** The drag handle under a text field's cursor. It is only drawn, and the stand-in draws nothing. */
@Composable
@JvmName("CursorHandle")
fun CursorHandle(offsetProvider: OffsetProvider, modifier: Modifier, minTouchTargetSize: DpSize) {
}

/** The handle's default look: drawn only, so nothing here. */
@Composable
fun DefaultCursorHandle(modifier: Modifier) {
}
