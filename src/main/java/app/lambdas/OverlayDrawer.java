package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A draw block over one overlay; kind picks how. Kind 2 is the backdrop overlay: the overlay is
 * itself a draw block and draws into the canvas's draw scope.
 */
public final class OverlayDrawer implements y9.c_2<Object, Unit> {
    public final Object overlay;
    public final int kind;

    public OverlayDrawer(Object overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        if (this.kind != 2) {
            throw new IllegalStateException("OverlayDrawer kind " + this.kind);
        }
        ((Function1) this.overlay).invoke(drawScope);
        return Unit.INSTANCE;
    }
}
