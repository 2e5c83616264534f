// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name g2.b2_2 (an alias onto node.TraversalStep).
package g2;

import node.TraversalStep;

/** The traversal actions under the name the decompiled code gives them. */
public final class b2_2 {
    public static final TraversalStep ContinueTraversal = TraversalStep.ContinueTraversal;
    public static final TraversalStep SkipSubtreeAndContinueTraversal = TraversalStep.SkipSubtreeAndContinueTraversal;
    public static final TraversalStep CancelTraversal = TraversalStep.CancelTraversal;

    private b2_2() {
    }
}
