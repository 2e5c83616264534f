// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under the readable other name graphics.LayerBlockNode (layerBlock).
package graphics;

/** A graphicsLayer modifier whose values come from a block run on the layer. */
public class LayerBlockNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
