// Stand-in for the type of androidx.compose.ui.graphics.RectangleShape under the obfuscated name o1.f0_2.
package o1

import androidx.compose.ui.graphics.RectangleShapeImpl

class f0_2 : RectangleShapeImpl()
