// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name g2.g (e = Companion).
package g2;

import androidx.compose.ui.node.ComposeUiNode;

/** The Java code reads e (the companion) before each node it emits. */
public interface g extends ComposeUiNode {
    ComposeUiNode.Companion e = ComposeUiNode.Companion;
}
