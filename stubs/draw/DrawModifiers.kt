// Stand-in for androidx.compose.ui.draw.ClipKt under the readable other name draw.DrawModifiers (clip).
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object DrawModifiers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): h1.p_2 = h1.p_2.of(modifier.clip(shape))
}
