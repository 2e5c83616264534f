// Stand-in for androidx.compose.animation.AnimatedContentKt, CrossfadeKt and their scopes (AnimatedContent, Crossfade, ContentTransform); Compose is not served here.
@file:JvmName("AnimatedContentKt")
package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The receiver of AnimatedContent's content. */
interface AnimatedContentScope : AnimatedVisibilityScope

/** The receiver of the transitionSpec block: the states the content moves between. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** The enter and exit transitions of one content change. */
open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

/** The scope object; also the obfuscated scope type p.l_2 the decompiled content casts to. */
internal object AnimatedContentScopeImpl : p.l_2

/** Shows the content for [targetState]; the change jumps to its end, so the old content goes at once. */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        ContentTransform(fadeIn(), fadeOut())
    },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    Box(modifier, contentAlignment) { AnimatedContentScopeImpl.content(targetState) }
}
