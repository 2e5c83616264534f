// Stand-in for androidx.compose.animation.core.InfiniteTransition and InfiniteTransitionKt (rememberInfiniteTransition, animateFloat); Compose is not served here.
@file:JvmName("InfiniteTransitionKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** A transition whose animations run for ever; here each one sits at its target. */
open class InfiniteTransition internal constructor(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    remember { InfiniteTransition(label) }

/** The animated value; it reaches its target at once and stays there. */
@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = rememberUpdatedState(targetValue)
