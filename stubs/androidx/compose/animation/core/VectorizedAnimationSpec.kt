// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec and FloatAnimationSpec (Compose is not served here).
package androidx.compose.animation.core

/** A spec that animates a whole vector, one dimension at a time; the members the code implements. */
interface VectorizedAnimationSpec<V : AnimationVector> {
    val isInfinite: Boolean

    fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V

    fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long

    fun getEndVelocity(initialValue: V, targetValue: V, initialVelocity: V): V
}

/** A spec for one float dimension; the members the code calls. */
interface FloatAnimationSpec : AnimationSpec<Float> {
    fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long

    fun getEndVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}
