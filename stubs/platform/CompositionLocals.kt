// Stand-ins for androidx.compose.ui.platform CompositionLocalsKt (LocalDensity, LocalViewConfiguration) and ViewConfiguration under the readable other names platform.CompositionLocals, platform.ViewSettings.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** ViewConfiguration: the touch slop and timeouts of the platform's ViewConfiguration defaults. */
interface ViewSettings {
    val longPressTimeoutMillis: Long get() = 400L
    val doubleTapTimeoutMillis: Long get() = 300L
    val touchSlop: Float get() = 8f
}

/** DENSITY is LocalDensity, viewSettings LocalViewConfiguration. */
object CompositionLocals {
    @JvmField val DENSITY = h2.o1_2.h

    @JvmField val viewSettings: ProvidableCompositionLocal<ViewSettings> = staticCompositionLocalOf { object : ViewSettings {} }
}
