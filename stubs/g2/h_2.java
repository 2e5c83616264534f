// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name g2.h_2.
package g2;

/** A modifier node that can reach its layout node; only marks the kind in the stand-in. */
public interface h_2 {
}
