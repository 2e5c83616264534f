// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the readable other name nodes.ComposeNodesHolder (CONSTRUCTOR = Companion).
package nodes;

/** The callers only touch the companion (a null check) before they emit a node. */
public final class ComposeNodesHolder {
    public static final ComposeNodesHolder CONSTRUCTOR = new ComposeNodesHolder();

    private ComposeNodesHolder() {
    }
}
