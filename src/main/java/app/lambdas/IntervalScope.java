/*
 * Collects lazy-list intervals. The constructor runs the content block with this scope as
 * receiver, and each item call appends an ItemInterval covering count items to the ItemHolder that
 * LazyItemsProvider and ItemContentBridge later read.
 */
package app.lambdas;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function1;

import layout.ItemHolder;
import layout.LazyIntervalScope;

public final class IntervalScope extends LazyIntervalScope {
    public final ItemHolder intervals = new ItemHolder();

    public IntervalScope(Function1 content) {
        // Field initialisers run before this body, so item calls made from content always find
        // intervals allocated.
        content.invoke(this);
    }

    @Override
    public final ItemHolder getIntervals() {
        return this.intervals;
    }

    public final void item(int count, Function1 key, Function1 contentType, ComposableLambda content) {
        ItemInterval interval = new ItemInterval(key, contentType, content);
        this.intervals.add(count, interval);
    }
}
