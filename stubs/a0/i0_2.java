// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name a0.i0_2 (i = scrollToItem; the drag members d, a, h, f, g as SwitchLambda kind 1 reads them).
package a0;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

/** A lazy list state as the decompiled code creates and scrolls it (app.lambdas.Counter is the same state). */
public class i0_2 extends app.lambdas.Counter {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with the default mask. */
    public i0_2(int firstVisibleItemIndex, int defaultMask, int firstVisibleItemScrollOffset) {
        super((defaultMask & 1) != 0 ? 0 : firstVisibleItemIndex, (defaultMask & 2) != 0 ? 0 : firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index), suspending. */
    public static Object i(LazyListState state, int index, Continuation continuation) {
        return state.scrollToItem(index, 0, continuation);
    }

    /** scrollToItem(index) from code that does not wait for it: the stand-in scrolls at once. */
    public static void i(LazyListState state, int index) {
        state.requestScrollToItem(index, 0);
    }

    /**
     * scroll(priority, block): the stand-in scrolls at once and takes no other scroll's turn, so
     * the block (such as a0.d0_2) runs straight away.
     */
    public void c(s.o0_2 priority, kotlin.jvm.functions.Function2 block) {
        block.invoke(null, null);
    }

    /** scrollToBeConsumed: the drag not yet applied. */
    public float h;
    /** Set once a drag has reached the state since the last measure. */
    public boolean d;
    /** hasLookaheadOccurred. */
    public boolean b;
    /** approachLayoutInfo: the measure result of the approach pass, if one ran. */
    public v c;
    /** layoutInfoState: the last measure result. */
    public final v0.e1_2 f = v0.b_2.u(new v());
    /** measurementScopeInvalidator: written to ask for a new measure. */
    public final v0.e1_2 v = v0.b_2.u(kotlin.Unit.INSTANCE);
    /** remeasurement: the layout to measure again, null until attached. */
    public b0.b0_2.Remeasurement k;

    /** canScrollBackward: the stand-in lays out no items, so there is no room to scroll. */
    public boolean d() {
        return false;
    }

    /** canScrollForward, as d(). */
    public boolean a() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(v result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the stand-in prefetches nothing. */
    public void h(float delta, v layoutInfo) {
    }

    /** layoutInfo. */
    public v g() {
        return (v) f.getValue();
    }
}
