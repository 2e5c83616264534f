// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under the readable other name node.AlignmentLinesOwner.
package node;

/** A measured child whose alignment lines its parent gathers. */
public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines getAlignmentLines();

    void requestLayout();

    Coordinator getInnerCoordinator();
}
