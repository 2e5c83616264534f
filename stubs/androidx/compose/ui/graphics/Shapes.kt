// Stand-in for androidx.compose.ui.graphics Shape, RectangleShape, Brush, SolidColor and gradients.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

/** A shape the stand-in only records (clip, background and border read it back). */
interface Shape

/** The type of RectangleShape. */
open class RectangleShapeImpl : ui.shape.Shape, graphics.SimpleShape, o1.Brush {
    override fun toString(): String = "RectangleShape"
}

val RectangleShape: Shape = o1.f0_2()

/** How a gradient continues past its ends. */
@JvmInline
value class TileMode(val value: Int) {
    companion object {
        val Clamp = TileMode(0)
        val Repeated = TileMode(1)
        val Mirror = TileMode(2)
        val Decal = TileMode(3)
    }
}

/** A paint source: a solid colour or a gradient, kept as values. */
abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colors, null, Offset(0f, startY), Offset(0f, endY), tileMode)

        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colorStops.map { it.second }, colorStops.map { it.first }, Offset(0f, startY), Offset(0f, endY), tileMode)

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colors, null, Offset(startX, 0f), Offset(endX, 0f), tileMode)

        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colorStops.map { it.second }, colorStops.map { it.first }, Offset(startX, 0f), Offset(endX, 0f), tileMode)

        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colors, null, start, end, tileMode)

        fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            RadialGradient(colors, null, center, radius, tileMode)
    }
}

open class SolidColor(val value: Color) : o1.n_2() {
    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "SolidColor(value=$value)"
}

open class LinearGradient(
    val colors: List<Color>,
    val stops: List<Float>?,
    val start: Offset,
    val end: Offset,
    val tileMode: TileMode = TileMode.Clamp,
) : o1.n_2() {
    override fun equals(other: Any?): Boolean =
        other is LinearGradient && other.colors == colors && other.stops == stops && other.start == start && other.end == end && other.tileMode == tileMode
    /**
     * The hash reads only the colours, so gradients that differ in stops, ends or tile mode share
     * one; Compose's LinearGradient mixes every field into its hash.
     */
    override fun hashCode(): Int = colors.hashCode()
}

open class RadialGradient(
    val colors: List<Color>,
    val stops: List<Float>?,
    val center: Offset,
    val radius: Float,
    val tileMode: TileMode = TileMode.Clamp,
) : o1.n_2() {
    /**
     * Equality here skips tileMode, so two gradients that differ only in it compare equal;
     * Compose's RadialGradient compares tileMode as well.
     */
    override fun equals(other: Any?): Boolean =
        other is RadialGradient && other.colors == colors && other.stops == stops && other.center == center && other.radius == radius
    override fun hashCode(): Int = colors.hashCode()
}
