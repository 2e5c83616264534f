// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the readable other name grid.ItemBinder.
package grid;

import layout.IndexedInterval;
import layout.ItemsSource;

/** The items of a grid as its layout asks for them; each item's content runs on the grid item scope. */
public final class ItemBinder implements ItemsSource {
    public final app.tasks.GridIntervalScope intervalContent;

    public ItemBinder(app.tasks.GridIntervalScope intervalContent) {
        this.intervalContent = intervalContent;
    }

    @Override
    public int getItemCount() {
        return intervalContent.intervals.size;
    }

    @Override
    public Object getContentType(int index) {
        IndexedInterval interval = intervalContent.intervals.get(index);
        GridInterval item = (GridInterval) interval.value;
        return item.type != null ? item.type.invoke(index - interval.startIndex) : null;
    }

    @Override
    public Object getKey(int index) {
        IndexedInterval interval = intervalContent.intervals.get(index);
        GridInterval item = (GridInterval) interval.value;
        Object key = item.key != null ? item.key.invoke(index - interval.startIndex) : null;
        return key != null ? key : index;
    }

    @Override
    public void Item(int index, Object key, runtime.Composer composer, int changed) {
        IndexedInterval interval = intervalContent.intervals.get(index);
        ((GridInterval) interval.value).content.invoke(GridItemScope.INSTANCE, index - interval.startIndex, composer, 0);
    }
}
