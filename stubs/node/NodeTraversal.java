// Stand-in for androidx.compose.ui.node.TraversableNodeKt under the readable other name node.NodeTraversal (traverseDescendants).
package node;

/** Walks a node's descendants of its kind; the stand-in keeps no node chain, so there are none. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(Object node, kotlin.jvm.functions.Function1 block) {
    }
}
