// Stand-in for the layout placement lambda (MeasureScope.layout's placementBlock, placing one placeable) under its obfuscated name c0.n_2; c0.PlaceLambda is the same block over the readable e2.Placeable.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of a one-child layout. The stand-in layout never measures or places, so the
 * block keeps the placeable only for the layout result and places nothing.
 */
public final class n_2 implements Function1<Object, Unit> {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;

    public n_2(androidx.compose.ui.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
