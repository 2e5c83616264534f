// Stand-in for androidx.compose.ui.layout MeasurePolicy, MeasureScope, Measurable, Placeable, MeasureResult and ContentScale.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** What a layout node's measure gives back. */
interface MeasureResult {
    val width: Int
    val height: Int
    fun placeChildren() {}
}

/** A measured child; the stand-in measures nothing, so sizes are what the constraints allow at least. */
abstract class Placeable {
    open var width: Int = 0
        protected set
    open var height: Int = 0
        protected set

    /** Where placeables are put; placing does nothing in the stand-in. */
    abstract class PlacementScope {
        open fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {}
        open fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) {}
    }
}

interface Measurable {
    val parentData: Any? get() = null
    fun measure(constraints: Constraints): Placeable
}

interface IntrinsicMeasureScope : Density {
    val layoutDirection: LayoutDirection
}

interface MeasureScope : IntrinsicMeasureScope {
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<Any, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult = object : MeasureResult {
        override val width: Int = width
        override val height: Int = height
    }
}

/**
 * How a layout measures its children. The stand-in's policies measure neutrally: the node takes
 * the smallest size its constraints allow and places nothing.
 */
fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

/** The neutral measure every stand-in policy uses. */
fun MeasureScope.neutralLayout(constraints: Constraints): MeasureResult =
    layout(constraints.minWidth, constraints.minHeight) {}

/** How an image is scaled into its bounds; kept as a named value. */
interface ContentScale {
    companion object {
        val Crop: ContentScale get() = e2.h_2.a
        val Fit: ContentScale get() = e2.h_2.b
        val Inside: ContentScale get() = e2.h_2.c
        val FillBounds: ContentScale get() = e2.h_2.d
        val FillWidth: ContentScale get() = e2.h_2.e
        val FillHeight: ContentScale get() = e2.h_2.f
        val None: ContentScale get() = e2.h_2.g
    }
}
