// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and its neighbours (invalidateSemantics n, invalidateMeasurement m, invalidateDraw l, currentValueOf h) under the merged obfuscated name g2.k_2; other members by their owners.
package g2;

import androidx.compose.runtime.CompositionLocal;

/** R8 merged these static functions into one class; each member hands on to its own. */
public final class k_2 {
    private k_2() {
    }

    /** invalidateSemantics(node): the stand-in keeps no semantics tree, so there is nothing to redo. */
    public static void n(h1.o_2 node) {
    }

    /** invalidateMeasurement(node): nothing is measured in the stand-in. */
    public static void m(h1.o_2 node) {
    }

    /** invalidateDraw(node): nothing is drawn in the stand-in. */
    public static void l(h1.o_2 node) {
    }

    /** requireLayoutNode(node): the stand-in attaches modifier nodes to no layout node, so a fresh one with the default density. */
    public static androidx.compose.ui.node.LayoutNode w(h1.o_2 node) {
        return new androidx.compose.ui.node.LayoutNode();
    }

    /**
     * traverseAncestors(node, block): visits the node's ancestors of the same kind, nearest first,
     * while block returns true. The stand-in keeps no node chain, so a node has none to visit.
     */
    public static void A(h1.o_2 node, kotlin.jvm.functions.Function1 block) {
    }

    /**
     * traverseDescendants(node, block): visits the node's descendants of the same kind as block
     * directs. The stand-in keeps no node chain, so a node has none to visit.
     */
    public static void B(h1.o_2 node, kotlin.jvm.functions.Function1 block) {
    }

    /**
     * findNearestAncestor(node): the nearest ancestor with the same traverse key. The stand-in
     * keeps no node chain, so there is none.
     */
    public static Object i(h1.o_2 node) {
        return null;
    }

    /** requireLayoutNode(node) of a pointer-input node: as for any node, a fresh one with the defaults. */
    public static androidx.compose.ui.node.LayoutNode w(a2.s0_2 node) {
        return new androidx.compose.ui.node.LayoutNode();
    }

    /** currentValueOf(node, local): a node is never attached under a provider here, so the local's default. */
    public static Object h(h1.o_2 node, CompositionLocal local) {
        return local.getDefaultValue();
    }

    /**
     * requireLayoutCoordinates(node): the coordinator the node is placed by. The stand-in places
     * nothing, so it is one at the root's origin.
     */
    public static f1_2 v(Object node) {
        return new f1_2();
    }
}
