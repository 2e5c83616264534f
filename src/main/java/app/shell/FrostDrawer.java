/*
 * Draws frost effects into a DrawScope, using one of three recipes chosen by kind. Kinds 0 and 1
 * draw frost inside a saved layer, paint a set of colour stops over it, and then restore the
 * layer. Any other kind draws frost alone, with no layer. The area size is read from drawScope.d()
 * as two floats packed into one long, the high half first.
 */
package app.shell;

import drawscope.DrawScope;
import frost.Frost;
import frost.FrostDefaults;
import kotlin.jvm.functions.Function1;
import graphics.Canvas;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

public final class FrostDrawer implements y9.c_2 {
    public final int kind;
    public final Frost frost;

    public FrostDrawer(Frost frost, int i) {
        this.kind = i;
        this.frost = frost;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        switch (this.kind) {
            // Listed first, but matched only for kind values other than 0 and 1.
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                FrostDefaults.drawFrost(drawScope, this.frost, 0.13f, 0L, 12);
                return Unit.INSTANCE;
            case 1: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long defaultColor = FrostDefaults.DEFAULT_COLOR;
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                // The layer spans from the origin to the full size from d(). canvas.restore must
                // follow before returning so the canvas save stack stays balanced.
                canvas.saveLayer(android.support.v4.media.session.b_2.g(0L, drawScope.d()), o1.g0_2.g());
                FrostDefaults.drawFrost(drawScope, this.frost, 0.6f, defaultColor, 4);
                // Half the diagonal of the area. For 300 by 400 this is sqrt(90000 + 160000) / 2 =
                // 250, which is the distance from the centre to each corner.
                float radius = ((float) Math.sqrt((Float.intBitsToFloat((int) (drawScope.d() >> 32)) * Float.intBitsToFloat((int) (drawScope.d() >> 32))) + (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))))) / 2.0f;
                // Each pair holds a fraction and a colour: Color.f at 0 and at 0.36, then Color.c
                // at 1.0.
                Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new Color(Color.f)), new Pair(Float.valueOf(0.36f), new Color(Color.f)), new Pair(Float.valueOf(1.0f), new Color(Color.c))};
                // centre of the draw area packed as two float bits
                long center = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f) & 4294967295L);
                h4.u0_2.i(drawScope, h5.f_2.w(pairArr, center, radius, 8), 0L, 0L, 0.0f, null, 62);
                canvas.restore();
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long defaultColor = FrostDefaults.DEFAULT_COLOR;
                Frost frost = this.frost;
                Intrinsics.checkNotNullParameter(frost, "frost");
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                canvas.saveLayer(android.support.v4.media.session.b_2.g(0L, drawScope.d()), o1.g0_2.g());
                FrostDefaults.drawFrost(drawScope, frost, 0.26f, defaultColor, 4);
                Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new Color(Color.f)), new Pair(Float.valueOf(0.55f), new Color(Color.f)), new Pair(Float.valueOf(0.8f), new Color(Color.c)), new Pair(Float.valueOf(1.0f), new Color(Color.c))};
                // The stops hold Color.f from 0 to 0.55 and Color.c from 0.8 to 1.0. Only the
                // low-half float of d() is passed, so the high half does not enter this branch.
                h4.u0_2.i(drawScope, h5.f_2.z(pairArr, Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)), 8), 0L, 0L, 0.0f, null, 62);
                canvas.restore();
                return Unit.INSTANCE;
            }
        }
    }
}
