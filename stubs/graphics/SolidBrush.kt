// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable other name graphics.SolidBrush (colour packed).
package graphics

open class SolidBrush(color: Long) : o1.SolidBrush(color)
