// Stand-in for androidx.compose.material.icons Icons and its materialIcon helper.
@file:JvmName("MaterialIconKt")
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/** The icon sets; each icon is an extension property in its own file, a named placeholder vector. */
object Icons {
    object Filled

    val Default = Filled

    object AutoMirrored {
        object Filled

        val Default = Filled
    }
}

/** A 24dp material icon named as it is called (e.g. "Filled.Search"); the stand-in draws no paths. */
fun materialIcon(name: String, autoMirror: Boolean = false): ImageVector =
    ImageVector.Builder(name, Dp(24f), Dp(24f), 24f, 24f, autoMirror = autoMirror).build()
