// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name h1.o_2 (w = isAttached).
package h1;

/**
 * The base of a modifier's node. The stand-in keeps no node chain: a node is never attached to a
 * layout node, so isAttached stays false unless its owner sets it.
 */
public abstract class o_2 {
    /** isAttached. */
    public boolean w;
}
