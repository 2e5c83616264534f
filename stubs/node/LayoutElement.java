// Stand-in for androidx.compose.ui.node.LayoutNode as its density setter sees it, under the readable other name node.LayoutElement (setDensity).
package node;

/** A layout node that takes the density it measures with. */
public interface LayoutElement {
    void setDensity(unit.ScreenDensity density);

    void setModifier(modifier.ModifierChain modifier);
}
