/*
 * Supplies one-argument draw and graphics-layer callbacks that read a shared State each time they
 * run, so the output follows the state without building a new callback. Kind 0 draws the content
 * and then a thin bar along its bottom edge. Kinds 1, 2 and any unlisted kind scale the layer
 * uniformly. Kind 3 sets alpha and a vertical offset. Kind 4 draws progress behind the content
 * through ProgressIndicators. Kind 0 accepts a Float or null state value; the others need a
 * non-null Number.
 */
package app.ui2;

import app.player.ProgressIndicators;
import c0.CanvasContext;
import app.theme.AppTheme;
import g2.ContentDrawer;
import h4.DrawHelpers;
import kotlin.Unit;
import o1.Colors;
import o1.LayerScope;
import q1.CanvasScope;
import q1.DrawArea;
import v0.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateDrawLambda implements y9.c_2 {
    public final int kind;
    public final State state;

    public StateDrawLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    ContentDrawer scope = (ContentDrawer) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                    CanvasScope canvasScope = scope.canvasScope;
                    // Content is drawn first so the bar paints on top of it.
                    scope.drawContent();
                    Float value = (Float) this.state.getValue();
                    // A null value draws only the content, with no bar.
                    if (value != null) {
                        float fraction = value;
                        // The bar height is 4 converted to pixels by the scope.
                        float height = scope.toPx(4);
                        CanvasContext context = canvasScope.drawContext;
                        CanvasContext context2 = canvasScope.drawContext;
                        // Sizes and offsets are packed as two float bit patterns (x high, y low).
                        float top = Float.intBitsToFloat((int) (context.packedSize() & 0xffffffffL)) - height;
                        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        // A full-width track in Colors.BASE at 0.16 alpha is drawn first, then the
                        // accent fill over it, with width times fraction as its width. With width
                        // 200 and fraction 0.25, the fill is 50 x 4 at (0, 96).
                        DrawHelpers.fillRect(scope, Colors.withAlpha(Colors.BASE, 0.16F), topLeft,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (context2.packedSize() >> 32))) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, 120);
                        DrawHelpers.fillRect(scope, AppTheme.colors().accent, topLeft,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (context2.packedSize() >> 32)) * fraction)
                                << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 120);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LayerScope scope = (LayerScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    State state = this.state;
                    // The same value on both axes keeps the aspect ratio. A value of 1 gives
                    // natural size, and 0.9 shrinks the layer to 90%.
                    scope.setScaleX(((Number) state.getValue()).floatValue());
                    scope.setScaleY(((Number) state.getValue()).floatValue());
                    break;
                }
            case 2:
                {
                    LayerScope scope = (LayerScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    State state = this.state;
                    scope.setScaleX(((Number) state.getValue()).floatValue());
                    scope.setScaleY(((Number) state.getValue()).floatValue());
                    break;
                }
            case 3:
                {
                    LayerScope scope = (LayerScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    State state = this.state;
                    // Alpha follows the value, and the layer moves up by (1 - value) * 24. A value
                    // of 0.5 gives alpha 0.5 and translationY -12. A value of 1 gives full opacity
                    // and no offset.
                    scope.setAlpha(((Number) state.getValue()).floatValue());
                    scope.setTranslationY((1.0F - ((Number) state.getValue()).floatValue()) * -24.0F);
                    break;
                }
            case 4:
                {
                    DrawArea area = (DrawArea) o;
                    Intrinsics.checkNotNullParameter(area, "$this$drawBehind");
                    // The value is passed unchanged; drawProgress decides how it is drawn.
                    ProgressIndicators.drawProgress(area, ((Number) this.state.getValue()).floatValue());
                    break;
                }
            default:
                {
                    LayerScope scope = (LayerScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    State state = this.state;
                    scope.setScaleX(((Number) state.getValue()).floatValue());
                    scope.setScaleY(((Number) state.getValue()).floatValue());
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
