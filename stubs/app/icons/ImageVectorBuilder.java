// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable other name app.icons.ImageVectorBuilder (u1.ImageVectorBuilder under another name: the defaults constructor; addPath as a static, inherited).
package app.icons;

/** The builder under another name; addPath and addPath$default are u1.ImageVectorBuilder's. */
public class ImageVectorBuilder extends u1.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
