// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireCoordinates, requireLayoutNode) and CompositionLocalConsumerModifierNodeKt (currentValueOf) under the readable other name node.NodeUtils.
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.LayoutCoordinates;

/** The node helpers as the pointer and text-input handlers call them. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireCoordinates(node): nodes are not laid out here, so coordinates at the origin. */
    public static LayoutCoordinates requireCoordinates(g2.h_2 node) {
        return new LayoutCoordinates() {
        };
    }

    /** requireLayoutNode(node), as {@link g2.k_2#w(a2.s0_2)} gives it. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(a2.s0_2 node) {
        return g2.k_2.w(node);
    }

    /** currentValueOf(node, local), as {@link g2.k_2#h} gives it. */
    public static Object currentValueOf(h1.o_2 node, CompositionLocal local) {
        return g2.k_2.h(node, local);
    }
}
