// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the readable other name ui.node.ComposeNodesHolder (COMPANION = Companion).
package ui.node;

import androidx.compose.ui.node.ComposeUiNode;

/** The callers only touch the companion before they emit a node. */
public final class ComposeNodesHolder {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ComposeNodesHolder() {
    }
}
