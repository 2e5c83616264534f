// Stand-in for androidx.compose.ui.graphics.ShaderBrush; Compose is not served here.
package androidx.compose.ui.graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Size

/** A brush that paints with a shader made for the size of what it fills. */
abstract class ShaderBrush : o1.n_2() {
    abstract fun createShader(size: Size): Shader
}
