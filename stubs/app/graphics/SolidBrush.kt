// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable other name app.graphics.SolidBrush (colour packed).
package app.graphics

open class SolidBrush(color: Long) : graphics.SolidBrush(color)
