// Stand-in for androidx.compose.animation.AnimatedVisibilityKt and AnimatedVisibilityScope; Compose is not served here.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

/** The scope object; also the obfuscated scope type p.x_2 the decompiled content casts to. */
internal object AnimatedVisibilityScopeImpl : p.x_2

/** Shows [content] while [visible]; the transitions jump to their end, so it shows or hides at once. */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        Box(modifier) { AnimatedVisibilityScopeImpl.content() }
    }
}
