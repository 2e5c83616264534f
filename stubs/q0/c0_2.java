// Stand-in for the composed-modifier factory of a text field's selection magnifier under the obfuscated name q0.c0_2 (an R8 lambda: centre, size callback).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Builds the magnifier modifier from its centre and its size callback. The stand-in shows no
 * magnifier, so the modifier is handed back as it came.
 */
public final class c0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final y9.a_2 center;
    public final y9.c_2 onSizeChanged;

    public c0_2(y9.a_2 center, y9.c_2 onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return modifier;
    }
}
