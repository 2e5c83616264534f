/*
 * Measures the items of a lazy list from one fixed set of layout parameters. For each index,
 * `createItem` looks up the key and content type in the provider, measures that index's children
 * through the inherited `c` using the given constraints, and wraps the result in a `MeasuredItem`.
 * Every item shares the same alignment, paddings, spacing and the `layoutItems` state of
 * `itemsState`.
 */
package app.lambdas;

import java.util.List;

public final class LazyItemList extends c0.g0_2 {
    public final h1.f_2 arrangement;
    public final c0.d0_2 density;
    public final c0.d0_2 densityScope;
    public final int beforeContentPadding;
    public final LazyItemsProvider intervals;
    public final h1.g crossAxisAlignment;
    public final Counter itemsState;
    public final int spacing;
    public final int afterContentPadding;
    public final int itemCount;
    public final long itemSpacingPx;
    public final long childConstraints;
    public final boolean reverseLayout;

    /**
     * The `verticalAlignment` argument is stored as `crossAxisAlignment`.
     */
    public LazyItemList(long constraints, boolean reverseLayout, LazyItemsProvider intervals, c0.d0_2 density, int itemCount, int spacing, h1.f_2 arrangement, h1.g verticalAlignment, int beforeContentPadding, int afterContentPadding, long itemSpacingPx, Counter itemsState) {
        super(0);
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.crossAxisAlignment = verticalAlignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.itemSpacingPx = itemSpacingPx;
        this.itemsState = itemsState;
        this.intervals = intervals;
        // `density` and `densityScope` hold the same object. `c` is called with one and the layout
        // direction is read from the other.
        this.densityScope = density;
        // Only the cross axis stays bounded
        this.childConstraints = d3.b_2.b(reverseLayout ? d3.a_2.h(constraints) : Integer.MAX_VALUE, !reverseLayout ? d3.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem createItem(int index, long constraints) {
        LazyItemsProvider intervals = this.intervals;
        Object key = intervals.getKey(index);
        Object contentType = intervals.scope.j(index);
        List children = c(this.densityScope, index, constraints);
        // Only the last index gets zero spacing after it. For example, with `itemCount` 5, indices
        // 0 to 3 get `spacing` and index 4 gets 0. With `itemCount` 0, no index matches.
        int mainAxisSpacing = index == this.itemCount + -1 ? 0 : this.spacing;
        d3.m_2 layoutDirection = this.density.k.getLayoutDirection();
        MeasuredItem measured = new MeasuredItem(index, children, this.reverseLayout, this.arrangement, this.crossAxisAlignment, layoutDirection, this.beforeContentPadding, this.afterContentPadding, mainAxisSpacing, this.itemSpacingPx, key, contentType, this.itemsState.layoutItems, constraints);
        return measured;
    }
}
