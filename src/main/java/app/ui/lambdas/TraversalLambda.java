/*
 * Traversal visitors that return a TraversalStep telling the walker how to proceed. Type 0, from
 * the one-argument constructor, stops the walk at the first attached node and writes false into
 * the shared holder. Type 1, from the three-argument constructor, skips the subtrees of detached
 * drag nodes and requires each attached node to start with no active target.
 */
package app.ui.lambdas;

import checks.InternalErrors;

import draganddrop.DragDropNode;

import events.DropEvent;

import kotlin.jvm.functions.Function1;

import node.TraversalStep;

import runtime.BooleanHolder;
import kotlin.jvm.internal.Lambda;

public final class TraversalLambda extends Lambda implements y9.c_2 {
    public final int type;
    public final BooleanHolder holder;

    public TraversalLambda(BooleanHolder holder) {
        super(1);
        this.type = 0;
        this.holder = holder;
    }

    public TraversalLambda(DropEvent observer, DragDropNode nodeList, BooleanHolder holder) {
        super(1);
        this.type = 1;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object input) {
        switch (type) {
            case 0: {
                BaseNode node = (BaseNode) input;
                BooleanHolder traversalState = holder;
                if (node.attached) {
                    traversalState.value = false;
                    return TraversalStep.CancelTraversal;
                } else {
                    return TraversalStep.ContinueTraversal;
                }
            }
            default: {
                DragDropNode drawNode = (DragDropNode) input;
                BooleanHolder handler = holder;
                boolean current = drawNode.attached;
                if (!current) {
                    return TraversalStep.SkipSubtreeAndContinueTraversal;
                }
                Object owner = drawNode.activeTarget;
                if (owner != null) {
                    // A non-null active target at the start of a session is reported as an
                    // internal error.
                    InternalErrors.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                // The target is cleared, so the node starts the session without one.
                drawNode.activeTarget = null;
                handler.value = handler.value;
                return TraversalStep.ContinueTraversal;
            }
        }
    }
}
