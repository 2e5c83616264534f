/*
 * Chooses the fade-in or fade-out Counter by fadeIn and animates it for durationFrames multiplied
 * by frameInterval.
 */
package app.player

import app.lambdas.Counter
import app.util.CommonUtils

suspend fun fadeCoroutine(
    fadeIn: Boolean,
    fadeInSpec: Counter,
    fadeOutSpec: Counter,
    durationFrames: Int,
    frameInterval: Float,
) {
    val spec = when {
        fadeIn -> fadeInSpec
        else -> fadeOutSpec
    }

    CommonUtils.animateFloat(spec, durationFrames.toFloat() * frameInterval)
}
