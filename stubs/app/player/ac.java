// Stand-in for coil.compose's AsyncImagePainter.DefaultTransform lambda (identity on painter states) under the obfuscated name R8 gave it, app.player.ac.
package app.player;

import kotlin.jvm.functions.Function1;

public final class ac implements Function1<Object, Object> {
    @Override
    public Object invoke(Object state) {
        return state;
    }
}
