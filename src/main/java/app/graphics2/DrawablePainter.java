/*
 * Adapts an Android Drawable to the Painter drawing API. The constructor records the intrinsic
 * size in state and sizes the drawable's bounds. onRemembered attaches a lazily built callback,
 * makes the drawable visible and starts any animation, and onForgotten reverses this through
 * stopDrawable. Each draw resizes the bounds to the current draw size and paints onto the native
 * canvas, and reading refreshCount during the draw ties redraws to that counter.
 */
package app.graphics2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import canvas.Canvas;
import canvas.CanvasUtils;
import canvas.ColorFilterHolder;

import kotlin.Lazy;

import errors.UnknownLayoutException;

import factories.ModifierFactory;

import geometry.Size;

import helpers.CoroutineUtils;

import layout.LayoutDirection;

import node.LazyListLambdas;

import numbers.ArrayUtils;

import painting.Painter;

import refresh.TeamRefresher;

import kotlin.jvm.internal.Intrinsics;

import sizes.SizeUtils;

import state.ComposeUtils;
import state.LoadingState;
import state.ScrollState;

public final class DrawablePainter extends Painter implements ScrollState {
    public final Drawable drawable;
    public final LoadingState refreshCount;
    public final LoadingState sizeState;
    public final Lazy invalidateCallback;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.refreshCount = ComposeUtils.mutableStateOf(0);
        Object lazy = MainThreads.mainHandler;
        long size;
        // Drawable reports -1 for a missing intrinsic dimension, so a negative width or height
        // means there is no intrinsic size.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // no intrinsic size: packed unspecified size
            size = 9205357640488583168L;
        } else {
            size = SizeUtils.size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.sizeState = ComposeUtils.mutableStateOf(new Size(size));
        this.invalidateCallback = ModifierFactory.createLazy(new TeamRefresher(this, 14));
        // Bounds start at the intrinsic size when one exists; otherwise they stay as the drawable
        // had them until the first draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.invalidateCallback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        // setVisible(true, true) asks the drawable to restart, and Animatable drawables are also
        // started explicitly.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void applyAlpha(float alpha) {
        // alpha is scaled to 0..255, rounded and bounded with clamp(…, 0, 255): 0.4 gives 102,
        // while 1.2 gives 306 before the bound is applied.
        int value = CoroutineUtils.clamp(ArrayUtils.roundToInt(alpha * 255), 0, 255);
        this.drawable.setAlpha(value);
    }

    @Override
    public final void applyColorFilter(ColorFilterHolder colorFilterHolder) {
        // A null holder passes null, which removes any color filter from the drawable.
        ColorFilter colorFilter = colorFilterHolder != null ? colorFilterHolder.colorFilter : null;
        this.drawable.setColorFilter(colorFilter);
    }

    @Override
    public final void onForgotten() {
        stopDrawable();
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        int direction;
        // setLayoutDirection takes 0 for left-to-right and 1 for right-to-left; ordinal 0 maps to
        // 0, ordinal 1 to 1, and any other ordinal throws UnknownLayoutException.
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new UnknownLayoutException(0);
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final void stopDrawable() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // The callback is cleared last, so once stopped the drawable can no longer call back into
        // this painter.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(LazyListLambdas lazyListLambdas) {
        Canvas canvas = lazyListLambdas.canvasDrawScope.drawContext.getCanvas();
        // read so that a change of the counter redraws
        ((Number) this.refreshCount.getValue()).intValue();
        int width = ArrayUtils.roundToInt(Size.getWidth(lazyListLambdas.getSize()));
        int height = ArrayUtils.roundToInt(Size.getHeight(lazyListLambdas.getSize()));
        Drawable drawable = this.drawable;
        // Bounds follow the rounded draw size on every draw, so the drawable fills the area it is
        // given.
        drawable.setBounds(0, 0, width, height);
        try {
            canvas.save();
            drawable.draw(CanvasUtils.nativeCanvas(canvas));
        } finally {
            // restore runs in finally, so the canvas save is balanced even if draw throws.
            canvas.restore();
        }
    }
}
