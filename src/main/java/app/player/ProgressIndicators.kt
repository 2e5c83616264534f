package app.player

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppTheme

/**
 * The thin playback progress bar drawn behind a card: a faint full-width track along the bottom
 * edge and the theme accent over the watched part, the same bar the cards draw over their content.
 */
object ProgressIndicators {
    /** Bar height. */
    private val BAR_HEIGHT = 4.dp

    /** fraction is the watched part, 0 to 1; it is not clamped, as the cards' bar isn't either. */
    @JvmStatic
    fun drawProgress(scope: q1.DrawArea, fraction: Float) {
        with(scope) {
            val height = BAR_HEIGHT.toPx()
            val topLeft = Offset(0f, size.height - height)
            drawRect(Color(o1.Colors.withAlpha(o1.Colors.BASE, 0.16f).toULong()), topLeft, Size(size.width, height))
            drawRect(Color(AppTheme.colors().accent.toULong()), topLeft, Size(size.width * fraction, height))
        }
    }
}
