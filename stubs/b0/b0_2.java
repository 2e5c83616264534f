// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name b0.b0_2 (d/a = canScrollBackward/Forward, g = scrollToBeConsumed, e = the measure result state, h = notify of a consumed scroll).
package b0;

/**
 * The scroll state of a lazy grid as its drag handler reads it. The stand-in lays out no lines,
 * so there is never room to scroll and the measure result stays the empty one.
 */
public class b0_2 {
    /** scrollToBeConsumed: the drag not yet applied. */
    public float g;
    /** hasLookaheadOccurred. */
    public boolean b;
    /** approachLayoutInfo: the measure result of the approach pass, if one ran. */
    public s_2 c;
    /** layoutInfoState: the last measure result. */
    public final v0.e1_2 e = v0.b_2.u(new s_2());
    /** measurementScopeInvalidator: written to ask for a new measure. */
    public final v0.e1_2 r = v0.b_2.u(kotlin.Unit.INSTANCE);
    /** remeasurement: the layout to measure again, null until attached. */
    public Remeasurement j;
    /** itemAnimator: places the grid's measured items. */
    public final androidx.compose.foundation.lazy.layout.b_2 m = new androidx.compose.foundation.lazy.layout.b_2();

    /** Remeasurement (k = forceRemeasure), as the lazy states hold it. */
    public interface Remeasurement {
        void k();
    }

    public b0_2() {
    }

    /** canScrollBackward. */
    public boolean d() {
        return false;
    }

    /** canScrollForward. */
    public boolean a() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(s_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the stand-in prefetches nothing. */
    public void h(float delta, s_2 layoutInfo) {
    }

    /** layoutInfo. */
    public s_2 g() {
        return (s_2) e.getValue();
    }
}
