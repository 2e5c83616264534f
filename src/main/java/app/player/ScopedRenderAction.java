/*
 * Forwards a ContentRepository and two callbacks to one of two HomeScreensKt rows, picked by
 * variant. Variants 0 and 1 draw TrendingSeriesRow; 2 and every other value draw
 * TrendingMoviesRow.
 */
package app.player;

import app.data.ContentRepository;

public final class ScopedRenderAction implements y9.e_2 {
    public final int variant;
    public final ContentRepository state;
    public final y9.c_2 onPrevious;
    public final y9.c_2 onNext;

    public ScopedRenderAction(ContentRepository state, y9.c_2 function1, y9.c_2 function12, int flags, int variant) {
        this.variant = variant;
        // onPrevious and onNext are always passed in that order, as the second and third arguments
        // of the row call.
        this.state = state;
        this.onPrevious = function1;
        this.onNext = function12;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        switch (this.variant) {
            case 0:
                // Every case computes the same v0.b_2.E(1) as the row's last argument, so the
                // cases differ only in which row function they call.
                int changed = v0.b_2.E(1);
                HomeScreensKt.TrendingSeriesRow(this.state, this.onPrevious, this.onNext, composer, changed);
                return k9.m_2.a;
            case 1:
                int changed2 = v0.b_2.E(1);
                HomeScreensKt.TrendingSeriesRow(this.state, this.onPrevious, this.onNext, composer, changed2);
                return k9.m_2.a;
            case 2:
                int changed3 = v0.b_2.E(1);
                HomeScreensKt.TrendingMoviesRow(this.state, this.onPrevious, this.onNext, composer, changed3);
                return k9.m_2.a;
            default:
                int changed4 = v0.b_2.E(1);
                HomeScreensKt.TrendingMoviesRow(this.state, this.onPrevious, this.onNext, composer, changed4);
                return k9.m_2.a;
        }
    }
}
