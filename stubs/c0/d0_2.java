// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope(Impl) under its obfuscated name c0.d0_2 (k = subcomposeMeasureScope).
package c0;

/** The measure scope of a lazy layout, as the measured item providers read it. */
public class d0_2 {
    /** The subcompose measure scope it wraps (its layout direction is read). */
    public final e2.p0_2 k;

    public d0_2(e2.p0_2 subcomposeMeasureScope) {
        this.k = subcomposeMeasureScope;
    }
}
