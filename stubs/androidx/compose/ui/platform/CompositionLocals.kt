// Stand-in for androidx.compose.ui.platform CompositionLocalsKt (LocalDensity, LocalLayoutDirection).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The host provides LocalDensity from the display; left-to-right is the default direction. */
val LocalDensity: ProvidableCompositionLocal<Density> get() = h2.o1_2.h

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
