package app.frames

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * Draws one frame of a flame strip: the frames sit side by side in one bitmap, and the chosen
 * frame is stretched over the whole draw area. The fire band cross-fades two neighbouring frames
 * by calling this twice with alphas that add up to about one.
 */
object FrameDrawing {
    /** Frames in one strip. */
    const val FRAME_COUNT = 3

    /**
     * The frame index wraps, so the step past the last frame shows the first one again and the
     * animation loops without a jump.
     */
    @JvmStatic
    fun drawFrame(scope: q1.d_2, frames: o1.f_2, frame: Int, alpha: Float) {
        if (alpha <= 0f) return
        val frameWidth = frames.width / FRAME_COUNT
        if (frameWidth <= 0 || frames.height <= 0) return
        val index = Math.floorMod(frame, FRAME_COUNT)
        val size = scope.size
        scope.drawImage(
            frames,
            srcOffset = IntOffset(index * frameWidth, 0),
            srcSize = IntSize(frameWidth, frames.height),
            dstOffset = IntOffset.Zero,
            dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()),
            alpha = alpha.coerceIn(0f, 1f),
        )
    }
}
