// Stand-ins for androidx.compose.ui.layout Placeable, Placeable.PlacementScope, Measurable, MeasureScope, IntrinsicMeasureScope and LayoutCoordinates under the obfuscated names e2.z0_2, y0_2, m0_2, p0_2, r_2, w_2.
package e2

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable

/**
 * The shapes the decompiled measure and placement lambdas use. The stand-in measures nothing
 * (its policies never run these lambdas), so these only carry what the lambdas read: j and k
 * are a placeable's width and height.
 */
abstract class z0_2 : Placeable() {
    @JvmField var j: Int = 0
    @JvmField var k: Int = 0

    /** The measured width (placeables carry no parent data here). */
    open fun i(): Int = j
}

/** Placeable.PlacementScope: h/j place a placeable at x, y (relative / absolute), l at a packed IntOffset, n with a layer. */
abstract class y0_2 : Placeable.PlacementScope() {
    /** Set while a scroll node places its content (the placement is then approached from a layout). */
    @JvmField var j: Boolean = false

    companion object {
        @JvmStatic fun h(scope: y0_2, placeable: z0_2, x: Int, y: Int) {
            with(scope) { placeable.placeRelative(x, y) }
        }

        @JvmStatic fun j(scope: y0_2, placeable: z0_2, x: Int, y: Int) {
            with(scope) { placeable.place(x, y) }
        }

        @JvmStatic fun l(scope: y0_2, placeable: z0_2, x: Int, y: Int) {
            with(scope) { placeable.place(x, y) }
        }

        @JvmStatic fun l(scope: y0_2, placeable: z0_2, position: Long) {
            with(scope) { placeable.place((position shr 32).toInt(), position.toInt()) }
        }

        @JvmStatic fun n(scope: y0_2, placeable: z0_2, position: Long, layerBlock: Function1<*, *>?, mask: Int) {
            l(scope, placeable, position)
        }
    }
}

/** Measurable: e measures with packed constraints. */
interface m0_2 {
    fun e(constraints: Long): z0_2
}

/** IntrinsicMeasureScope, with the layout direction as the code's enum. */
interface r_2 : d3.c_2 {
    fun getLayoutDirection(): d3.m_2
}

/** MeasureScope: A is layout(width, height, alignmentLines, placementBlock). */
interface p0_2 : r_2 {
    fun A(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
        object : MeasureResult {
            override val width: Int = width
            override val height: Int = height
        }
}

/** LayoutCoordinates: L maps a packed local offset to the root (the stand-in places everything at 0, 0). */
interface w_2 {
    fun L(relativeToLocal: Long): Long = relativeToLocal

    /** isAttached: a node's coordinates stay attached while it is composed. */
    fun y(): Boolean = true

    /** localBoundingBoxOf(sourceCoordinates, clipBounds): nothing is measured, so the box is empty at the origin. */
    fun o(sourceCoordinates: w_2, clipBounds: Boolean): n1.c_2 = n1.c_2(0f, 0f, 0f, 0f)
}
