// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec and BringIntoViewSpec_androidKt (LocalBringIntoViewSpec); Compose is not served here.
@file:JvmName("BringIntoViewSpec_androidKt")
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** Where a scrolling container scrolls to bring a focused child into view. */
interface BringIntoViewSpec {
    val scrollAnimationSpec: AnimationSpec<Float> get() = spring()

    /** The stand-in measures nothing, so every child is in view already: no scroll. */
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float = 0f
}

/** The spec that scrolling containers below read; screens provide their own to keep focus where they want it. */
val LocalBringIntoViewSpec: ProvidableCompositionLocal<BringIntoViewSpec> =
    compositionLocalOf<BringIntoViewSpec> { u.b_2.c }
