// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the readable other name node.TraversalStep.
package node;

/** What a descendants traversal does after visiting a node. */
public enum TraversalStep {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
