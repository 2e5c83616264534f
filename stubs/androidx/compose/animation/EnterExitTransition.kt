// Stand-in for androidx.compose.animation EnterTransition, ExitTransition and EnterExitTransitionKt (fadeIn/Out, slideIn/OutVertically, expand/shrinkHorizontally); Compose is not served here.
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * How content appears. Animations jump to their end here, so a transition carries no settings;
 * open, so that its obfuscated name can be a subclass.
 */
open class EnterTransition {
    open operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition()
}

/** How content disappears; see [EnterTransition]. */
open class ExitTransition {
    open operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition()
}

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition()

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition()

fun slideInVertically(
    animationSpec: FiniteAnimationSpec<IntOffset>? = null,
    initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): EnterTransition = EnterTransition()

fun slideOutVertically(
    animationSpec: FiniteAnimationSpec<IntOffset>? = null,
    targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): ExitTransition = ExitTransition()

fun expandHorizontally(
    animationSpec: FiniteAnimationSpec<IntSize>? = null,
    expandFrom: Alignment.Horizontal = Alignment.End,
    clip: Boolean = true,
    initialWidth: (fullWidth: Int) -> Int = { 0 },
): EnterTransition = EnterTransition()

fun shrinkHorizontally(
    animationSpec: FiniteAnimationSpec<IntSize>? = null,
    shrinkTowards: Alignment.Horizontal = Alignment.End,
    clip: Boolean = true,
    targetWidth: (fullWidth: Int) -> Int = { 0 },
): ExitTransition = ExitTransition()
