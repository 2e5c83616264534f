// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name q.c_2 (e = snapTo, static c = animateTo$default).
package q

import androidx.compose.animation.core.Animatable

/** An Animatable as the code names it; V is the vector type the real class carries. */
class c_2<T, V>(initialValue: T) : Animatable<T>(initialValue) {
    @Suppress("UNCHECKED_CAST")
    suspend fun e(targetValue: Any?) = snapTo(targetValue as T)

    companion object {
        /** animateTo$default(animatable, target, spec, endListener, mask): the stand-in jumps to the target. */
        @JvmStatic
        suspend fun c(animatable: c_2<*, *>, targetValue: Any?, animationSpec: Any?, block: Any?, mask: Int) {
            animatable.e(targetValue)
        }
    }
}
