// Stand-in for the layout placement lambda (MeasureScope.layout's placementBlock, placing one placeable at 0, 0) under the readable other name c0.PlaceLambda.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of a one-child layout. The stand-in layout never measures or places, so the
 * block keeps the placeable only for the layout result and places nothing.
 */
public final class PlaceLambda implements Function1<Object, Unit> {
    public final e2.Placeable placeable;
    public final int kind;

    public PlaceLambda(e2.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
