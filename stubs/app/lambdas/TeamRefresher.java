// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable other name app.lambdas.TeamRefresher (SAVER = LazyListState.Saver); it is an app.lambdas.Counter.
package app.lambdas;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import java.util.List;
import savers.StateSaver;

/** A lazy list state as rememberSaveable makes and restores it. */
public class TeamRefresher extends Counter {
    /** Saves the first visible item and its offset, and makes the state again from them. */
    public static final StateSaver<TeamRefresher, List<Integer>> SAVER = new StateSaver<TeamRefresher, List<Integer>>() {
        @Override
        public List<Integer> save(SaverScope scope, TeamRefresher value) {
            return Arrays.asList(value.getFirstVisibleItemIndex(), value.getFirstVisibleItemScrollOffset());
        }

        @Override
        public TeamRefresher restore(List<Integer> value) {
            return new TeamRefresher(value.get(0), value.get(1));
        }
    };

    public TeamRefresher(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
