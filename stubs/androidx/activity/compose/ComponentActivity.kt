// Stand-in for androidx.activity.compose ComponentActivityKt (setContent); the library is not served here.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeHost

/** Composes content into this activity (see ComposeHost). */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.of(this).setContent(content)
}
