// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its obfuscated name u.p0_2.
package u;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

/** The receiver of an onPress handler, with the density of the pointer-input scope it was made from. */
public final class p0_2 implements PressGestureScope {
    private final Density density;

    public p0_2(Density density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** A press in the stand-in comes as a whole click, so it is already released. */
    @Override
    public Object tryAwaitRelease(Continuation continuation) {
        return Boolean.TRUE;
    }
}
