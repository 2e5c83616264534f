// Stand-in for androidx.compose.ui.node.LayoutNode and ComposeUiNode (with its Companion's Constructor and setters).
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** What the node-emitting composables set on a node (Layout, BasicText...). */
interface ComposeUiNode {
    var measurePolicy: MeasurePolicy?
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap
    var compositeKeyHash: Int

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { this.compositionLocalMap = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
    }
}

/**
 * One node of the tree a composition builds. The composer keeps the same node for the same place
 * from pass to pass (so focus and identity hold) and gives it its children again at each pass.
 * Nothing is measured or drawn: the tree is read back (texts, handlers) by the host's helper.
 */
class LayoutNode : ComposeUiNode {
    /** The node this one is a child of; null for a root, or once the node left the composition. */
    var parent: LayoutNode? = null

    val children: MutableList<LayoutNode> = ArrayList()

    override var modifier: Modifier = Modifier
    override var measurePolicy: MeasurePolicy? = null
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    override var compositeKeyHash: Int = 0

    /** The density the node measures with (the code reads it as H); the stand-in measures nothing, so 1. */
    @JvmField val H: d3.c_2 = object : d3.c_2 {
        override val density: Float get() = 1f
        override val fontScale: Float get() = 1f
    }

    /** The view configuration the node's input reads (the code reads it as J). */
    @JvmField val J: androidx.compose.ui.platform.ViewConfiguration = androidx.compose.ui.platform.ViewConfiguration()

    /** The same defaults under the readable name platform.ViewSettings, as the text gesture handlers read them. */
    @JvmField val viewSettings: platform.ViewSettings = object : platform.ViewSettings {}

    /** The string of a text node (BasicText sets it); null for other nodes. */
    var text: String? = null

    override fun toString(): String = if (text != null) "LayoutNode(text=$text)" else "LayoutNode(${children.size} children)"
}
