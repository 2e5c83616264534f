// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the obfuscated name app.tasks.b0_2 (d = scrollPosition, whose f = nearestRangeState; named unqualified in app.tasks).
package app.tasks;

/** A lazy grid's state as its item provider reads it. */
public class b0_2 {
    /** LazyGridScrollPosition: f holds the range of items near the first visible one. */
    public static class Position {
        /** nearestRangeState: the stand-in composes every item, so the range starts as 0..0 and is set as items show. */
        public final v0.e1_2 f = state.ComposeUtils.mutableStateOf(new ea.d_2(0, 0, 1));
    }

    /** scrollPosition. */
    public final Position d = new Position();
}
