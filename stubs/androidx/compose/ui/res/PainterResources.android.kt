// Stand-in for androidx.compose.ui.res PainterResources_androidKt (painterResource).
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

/** A painter for a drawable or mipmap id; the stand-in keeps the id and loads nothing. */
@Composable
fun painterResource(id: Int): Painter = remember(id) { t1.b_2(id) }
