// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the readable other name g2.ComposeNodesHolder (Companion = Companion).
package g2;

import androidx.compose.ui.node.ComposeUiNode;

/** The callers only touch the companion before they emit a node. */
public final class ComposeNodesHolder {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeNodesHolder() {
    }
}
