package app.input

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** The input the screens are driven by, as composition locals the hints read. */
object InputLocals {
    /** True when the screen is touched rather than driven by a remote; the hints then say "Tap". */
    @JvmField
    val touchInput: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }
}
