// Stand-in for androidx.compose.ui.node.NodeCoordinator under the readable other name node.Coordinator (wrappedBy).
package node;

/** One coordinator of a layout node's chain; wrappedBy is the one outside it. */
public class Coordinator {
    public Coordinator wrappedBy;
}
