// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under the readable other name grid.GridItemScope.
package grid;

/** The one grid item scope the grid's item content runs on. */
public final class GridItemScope implements b0.m_2 {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
