package app.ui.scroll

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Where a list keeps the item that has focus: fraction is the share of the visible rows above it,
 * so 0 scrolls the item to the top and 0.5 keeps it in the middle.
 */
class ScrollPivot(val fraction: Float)

/** The pivot the lists below use; by default a focused item scrolls to the top. */
val LocalScrollPivot: ProvidableCompositionLocal<ScrollPivot> = staticCompositionLocalOf { ScrollPivot(0f) }
