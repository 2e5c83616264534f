package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** True on a TV (leanback) device, where the screens are driven by the D-pad; false by default. */
val LocalIsTv: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }
