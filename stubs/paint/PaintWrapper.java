// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the readable other name paint.PaintWrapper (paint = the native paint; style, blend mode, cap and join as their int values).
package paint;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * A compose paint over an android.graphics.Paint. Style, cap and join are handed on to the
 * native paint; the colour filter and blend mode are kept as set (nothing is drawn with them).
 */
public class PaintWrapper extends androidx.compose.ui.graphics.AndroidPaint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public ColorFilter colorFilter;
    /** BlendMode's value; 3 is SrcOver, the default. */
    public int blendMode = 3;
    private int strokeCap;
    private int strokeJoin;

    /** PaintingStyle: 0 Fill, 1 Stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        super.setColorFilter(filter);
        this.colorFilter = filter;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public void setStrokeCap(int cap) {
        this.strokeCap = cap;
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public void setStrokeJoin(int join) {
        this.strokeJoin = join;
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }
}
