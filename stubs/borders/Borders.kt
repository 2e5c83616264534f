// Stand-in for androidx.compose.foundation.BorderKt under the readable other name borders.Borders (border with the width in dp and the colour packed).
package borders

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): h1.p_2 =
        h1.p_2.of(modifier.border(androidx.compose.ui.unit.Dp(width), Color(color.toULong()), shape))
}
