// Stand-in for androidx.compose.animation.CrossfadeKt (Crossfade); Compose is not served here.
@file:JvmName("CrossfadeKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Shows the content for [targetState]; the fade jumps to its end. */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    Box(modifier) { content(targetState) }
}
