// Stand-in for androidx.compose.ui.graphics.painter.Painter (as painterResource makes it) under its obfuscated name t1.b_2.
package t1

import androidx.compose.ui.graphics.painter.ResourcePainter

/** The painter painterResource gives: it keeps the resource id. */
class b_2(id: Int) : ResourcePainter(id)
