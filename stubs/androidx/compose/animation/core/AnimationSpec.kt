// Stand-in for androidx.compose.animation.core animation specs and easings (AnimationSpecKt, EasingKt, TweenSpec, SpringSpec, InfiniteRepeatableSpec, RepeatMode); Compose is not served here.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

/**
 * How a value moves to its target. The stand-in keeps the settings only: every animation here
 * reaches its target at once.
 */
interface AnimationSpec<T>

/** A spec that ends. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** A spec with a fixed duration. */
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

/** Maps a fraction of the elapsed time to a fraction of the distance. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bezier easing; kept as its control points, and linear, since animations jump to their end. */
class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    override fun transform(fraction: Float): Float = fraction
}

open class TweenSpec<T>(
    val durationMillis: Int = DefaultDurationMillis,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : DurationBasedAnimationSpec<T>

open class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

/** Where in the first round an infinite animation starts, packed as in Compose. */
@JvmInline
value class StartOffset(val value: Long)

class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: StartOffset = StartOffset(0L),
) : AnimationSpec<T>

object Spring {
    const val StiffnessMedium = 1500f
    const val DampingRatioNoBouncy = 1f
}

const val DefaultDurationMillis: Int = 300

fun <T> tween(durationMillis: Int = DefaultDurationMillis, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

@JvmName("infiniteRepeatable")
fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: StartOffset = StartOffset(0L),
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)
