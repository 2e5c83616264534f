// Stand-in for androidx.compose.ui.graphics.Brush under the readable other name graphics.FillBrush (applyTo(alpha, size, paint)); an alias of o1.n_2.
package graphics;

/** A brush as the cursor's draw block applies it to its paint. */
public abstract class FillBrush extends o1.n_2 {
    /**
     * applyTo(size, paint, alpha): the stand-in draws nothing, so no colour or shader is made for
     * the size; the paint only takes the alpha.
     */
    public void applyTo(float alpha, long size, paint.PaintWrapper paint) {
        paint.setAlpha(alpha);
    }
}
