// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under the readable other name graphics.LayerStyle (the values its layer block copies).
package graphics;

/** A graphicsLayer modifier's values. */
public class LayerStyle {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float cameraDistance = 8f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public kotlin.jvm.functions.Function1 layerBlock;
}
