// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name u1.f_2.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.Dp

/** Every ImageVector the builders make is one of these, so Java code typed u1.f_2 can hold it. */
class f_2(
    name: String,
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    paths: List<VectorPath>,
    tintColor: Color,
    autoMirror: Boolean,
) : ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, autoMirror)
