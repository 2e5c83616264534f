package app.ui2;

import app.player.MiniPlayerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw lambdas that read an animated value, chosen by kind. Kind 4 draws the mini player's rings
 * at the phase the "rings" transition holds now; reading the value inside the draw keeps the
 * recomposition out of each frame.
 */
public final class AnimatedDrawLambda implements y9.c_2 {
    public final q.a0_2 transition;
    public final int kind;

    public AnimatedDrawLambda(q.a0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        switch (this.kind) {
            case 4:
                MiniPlayerScreens.drawRings(drawScope, ((Number) this.transition.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no draw for kind " + this.kind);
        }
    }
}
