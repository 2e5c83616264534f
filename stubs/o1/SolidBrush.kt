// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable other name o1.SolidBrush (colour packed).
package o1

open class SolidBrush(color: Long) : androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
