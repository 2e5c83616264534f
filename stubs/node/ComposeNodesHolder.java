// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the readable other name node.ComposeNodesHolder (INSTANCE, instance = Companion).
package node;

import androidx.compose.ui.node.ComposeUiNode;

/** The callers only touch the companion before they emit a node. */
public final class ComposeNodesHolder {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private ComposeNodesHolder() {
    }
}
