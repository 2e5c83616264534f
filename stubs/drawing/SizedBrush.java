// Stand-in for androidx.compose.ui.text's ShaderBrushSpan under the readable other name drawing.SizedBrush (factory = shaderBrush, createFor = createShader, sizeState = the drawn size).
package drawing;

import state.LoadingState;

/** A shader brush and the size it is drawn at; the shader is made for that size. */
public class SizedBrush {
    /** Makes a shader for a packed size (ShaderBrush.createShader). */
    public interface Factory {
        Object createFor(long size);
    }

    /** shaderBrush. */
    public final Factory factory;
    /** The packed size (geometry.PackedSize) the brush is drawn at. */
    public final LoadingState sizeState;

    public SizedBrush(Factory factory, LoadingState sizeState) {
        this.factory = factory;
        this.sizeState = sizeState;
    }
}
