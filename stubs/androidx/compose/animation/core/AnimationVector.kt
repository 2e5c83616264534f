// Stand-in for androidx.compose.animation.core.AnimationVector (Compose is not served here).
package androidx.compose.animation.core

/**
 * The numbers an animated value is animated through, one per dimension. Open to subclassing (in
 * Compose it is sealed), so that its obfuscated name and the 1D/2D vectors under theirs extend it.
 */
abstract class AnimationVector {
    abstract operator fun get(index: Int): Float

    abstract operator fun set(index: Int, value: Float)

    abstract val size: Int

    abstract fun newVector(): AnimationVector

    abstract fun reset()
}
