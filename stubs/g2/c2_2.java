// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name g2.c2_2.
package g2;

/** A modifier node that traversals can find by kind; the stand-in keeps no node chain, so it only marks the kind. */
public interface c2_2 {
}
