// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name q.c_2 (e = snapTo, static c = animateTo$default).
package q

import androidx.compose.animation.core.Animatable

/** An Animatable as the code names it; V is the vector type the real class carries. */
class c_2<T, V>(initialValue: T) : Animatable<T>(initialValue) {
    /** internalState: the animation state the frame callbacks update. */
    @JvmField
    val c: k_2 = k_2(initialValue)

    /** value: the current value. */
    fun d(): T = value

    @Suppress("UNCHECKED_CAST")
    suspend fun e(targetValue: Any?) = snapTo(targetValue as T)

    companion object {
        /** clampToBounds(animatable, value): the stand-in's animatables have no bounds, so the value stays. */
        @JvmStatic
        fun a(animatable: c_2<*, *>, value: Any?): Any? = value

        /** animateTo$default(animatable, target, spec, endListener, mask): the stand-in jumps to the target. */
        @JvmStatic
        suspend fun c(animatable: c_2<*, *>, targetValue: Any?, animationSpec: Any?, block: Any?, mask: Int) {
            animatable.e(targetValue)
        }
    }
}
