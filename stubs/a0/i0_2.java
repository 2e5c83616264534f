// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name a0.i0_2 (i = scrollToItem).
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
}
