// Stand-in for androidx.compose.foundation.layout OffsetKt (offset).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

data class OffsetElement(val x: Dp, val y: Dp, val rtlAware: Boolean = true) : h1.n_2

class OffsetPxElement(val offset: Density.() -> IntOffset, val rtlAware: Boolean = true) : h1.n_2

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this then OffsetElement(x, y)
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = this then OffsetPxElement(offset)
fun Modifier.absoluteOffset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this then OffsetElement(x, y, rtlAware = false)
