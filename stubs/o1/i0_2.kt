// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name o1.i0_2 (b = createShader, the size packed).
package o1

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/** ShaderBrush as the decompiled code calls it: b(size) makes the shader for a packed size. */
abstract class i0_2 : ShaderBrush() {
    fun b(size: Long): Shader = createShader(Size(size))
}
