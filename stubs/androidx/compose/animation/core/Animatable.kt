// Stand-in for androidx.compose.animation.core.Animatable; Compose is not served here.
package androidx.compose.animation.core

/**
 * A value that animates towards a target. Animations jump to their target in the stand-in, so
 * animateTo and snapTo both set the value at once.
 */
open class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        protected set

    var targetValue: T = initialValue
        protected set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        snapTo(targetValue)
    }
}
