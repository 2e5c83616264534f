package c0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw block of a tinted dot (LongValueMapper kind 1): draws the round mask, centred, through
 * the colour filter that tints it. Kind 1 is the only kind its caller builds. The stand-in's
 * drawImage takes no colour filter and draws nothing, so the filter is only held.
 */
class s0_2(
    private val radius: Float,
    private val image: o1.f_2,
    private val colorFilter: o1.l_2,
    private val kind: Int,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            drawImage(image, Offset(center.x - radius, center.y - radius))
        }
    }
}
