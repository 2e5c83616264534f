// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable other name node.ComposeUiNode (Companion = ComposeUiNode.Companion).
package node;

/** The callers read Companion before each node they emit, as with g2.g. */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
