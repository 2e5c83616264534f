// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name g2.f1_2; the code passes it on as a type only.
package g2;

/** The stand-in measures and places nothing, so a coordinator carries no position. */
public class f1_2 {
    /** localToRoot(relativeToLocal), Offset packed as a long: unchanged, as the coordinator sits at the root's origin. */
    public long c(long relativeToLocal) {
        return relativeToLocal;
    }
}
