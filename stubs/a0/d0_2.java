// Stand-in for the pager-scroll suspend lambda (animateScrollToItem) under its obfuscated name a0.d0_2.
package a0;

import kotlin.jvm.functions.Function2;

/** Scrolls the list to an item; animations jump to their target here, so it scrolls at once. */
public final class d0_2 implements Function2<Object, Object, Object> {
    private final i0_2 state;
    private final int index;

    public d0_2(i0_2 state, int index, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        i0_2.i(state, index);
        return kotlin.Unit.INSTANCE;
    }
}
