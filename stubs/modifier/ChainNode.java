// Stand-in for androidx.compose.ui.Modifier.Node as a link of a node chain, under the readable other name modifier.ChainNode (node = the node it stands for, attached = isAttached).
package modifier;

/** A modifier node in its chain; the stand-in attaches no node, so attached stays false unless its owner sets it. */
public abstract class ChainNode extends h1.o_2 {
    /** The node this one stands for: itself unless it is a delegate. */
    public ChainNode node = this;
    /** isAttached. */
    public boolean attached;
}
