// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose is not served here).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * How a Row or Column spaces its children. The arrangements are values (their kind and spacing)
 * that the node tree keeps; arrange() places children one after another, as the stand-in does no
 * real layout. The objects are the obfuscated forms (y.*), so Kotlin and Java share them.
 */
object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = 0.dp
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            var x = 0
            for (i in sizes.indices) {
                outPositions[i] = x
                x += sizes[i] + spacing.roundToPx()
            }
        }
    }

    interface Vertical {
        val spacing: Dp get() = 0.dp
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
            var y = 0
            for (i in sizes.indices) {
                outPositions[i] = y
                y += sizes[i] + spacing.roundToPx()
            }
        }
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0.dp
    }

    /** One named arrangement (Start, Center, SpaceBetween...) or a spacedBy with its space. */
    open class Named(private val name: String, override val spacing: Dp = 0.dp, val alignment: Any? = null) : y.d0_2, y.f_2 {
        override fun equals(other: Any?): Boolean =
            other is Named && other.name == name && other.spacing == spacing && other.alignment == alignment
        override fun hashCode(): Int = name.hashCode() * 31 + spacing.hashCode()
        override fun toString(): String = if (name == "spacedBy") "Arrangement#spacedBy($spacing)" else "Arrangement#$name"
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy", space, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy", space, alignment)
}
