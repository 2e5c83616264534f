package app.theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** The overlay a screen draws over its theme's backdrop (a draw block), provided down the tree. */
object BackdropOverlays {
    @JvmField
    val local: ProvidableCompositionLocal<Function1<Any?, Unit>?> = compositionLocalOf { null }

    /** The overlay provided here, or null when no screen provides one. */
    @JvmStatic
    fun current(composer: Composer): Function1<Any?, Unit>? = composer.consume(local)
}
