// Stand-in for the ruler-writing node's owner (a node coordinator) under the readable other name node.NodeOwner (getCoordinates, getLayoutNode).
package node;

/** A node's coordinates and the layout node whose measuring it invalidates. */
public interface NodeOwner {
    layout.Coordinates getCoordinates();

    LayoutNodeState getLayoutNode();

    /** The layout node as its measure state is reached. */
    class LayoutNodeState {
        public final MeasureState measureState = new MeasureState();
    }

    /** A layout node's measuring, invalidated when the rulers it reads change. */
    class MeasureState {
        public boolean invalid;

        public void invalidate() {
            invalid = true;
        }
    }
}
