/*
 * Composes one item's content from a source and an absolute index captured at construction, then
 * returns Unit. $arity 0 reads intervals from a LazyItemsProvider's IntervalScope, and any other
 * $arity reads them from an ItemBinder's grid content. Both paths look up the interval holding the
 * index, convert it to a local index and invoke that interval's composable. If the composer allows
 * skipping, they skip the group instead.
 */
package app.lambdas;

import composition.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import grid.GridInterval;
import grid.GridItemScope;
import grid.ItemBinder;

import layout.IndexedInterval;
import layout.ItemHolder;
import layout.ItemsSource;

import runtime.Composer;

public final class ItemContentBridge implements y9.e_2 {
    /**
     * 0 selects the list path and anything else the grid path; the captured source must have the
     * matching type or the cast fails.
     */
    public final int $arity;
    public final ItemsSource $intervalScope$inlined;
    public final int $index$inlined;

    public ItemContentBridge(ItemsSource source, int index, int arity) {
        this.$arity = arity;
        this.$intervalScope$inlined = source;
        this.$index$inlined = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$arity) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bit 0 is passed as the force flag, and the second argument is false only when
                // the low two bits are exactly 2. For example, changed 6 gives 6 & 3 = 2, so the
                // body may be skipped, while 7 gives 3 and forces it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LazyItemsProvider provider = (LazyItemsProvider) this.$intervalScope$inlined;
                    ItemHolder intervals = provider.scope.intervals;
                    int index = this.$index$inlined;
                    // For intervals of 3 and 5 items, index 4 falls in the second interval, which
                    // starts at 3, so local index 1 is passed on.
                    IndexedInterval interval = intervals.get(index);
                    // Index relative to the start of the interval that holds this item
                    int localIndex = index - interval.startIndex;
                    ((ItemInterval) interval.value).content.invoke(provider.content, localIndex, composer, 0);
                } else {
                    // Skipping keeps the composer's slot table in step without running the
                    // content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ItemHolder gridIntervals = ((ItemBinder) this.$intervalScope$inlined).intervalContent.intervals;
                    int gridIndex = this.$index$inlined;
                    IndexedInterval gridInterval = gridIntervals.get(gridIndex);
                    int gridLocalIndex = gridIndex - gridInterval.startIndex;
                    ComposableLambda content = ((GridInterval) gridInterval.value).content;
                    Integer boxedIndex = gridLocalIndex;
                    // Grid content always gets the fixed change mask 6 and the shared
                    // GridItemScope instance, while the list path passes 0 and the provider's item
                    // scope.
                    Integer boxedChanged = 6;
                    content.invoke(GridItemScope.INSTANCE, boxedIndex, composer2, boxedChanged);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
