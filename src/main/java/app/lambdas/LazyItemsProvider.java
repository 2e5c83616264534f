/*
 * Adapts an IntervalScope into an ItemsSource for a lazy list. Counts, content types and fallback
 * keys come from the scope's intervals; explicit keys and key-to-index lookups come from a
 * separate ItemHolder. Item wraps each entry in a pinnable item tied to the Counter's pinnedItems
 * and renders it through an ItemContentBridge with $arity 0. It also registers a RecomposeBridge
 * so the composer can rerun Item for the same index and key. Equality and hashing depend only on
 * the scope.
 */
package app.lambdas;

import androidx.compose.foundation.lazy.LazyItemScope;
import checks.Intrinsics;

import composition.ComposableLambdas;

import layout.ItemHolder;
import layout.ItemsSource;
import layout.LazyIntervalScope;

import runtime.Composer;
import runtime.ScopeUpdateScope;

public final class LazyItemsProvider implements ItemsSource {

    public final LazyItemScope content;
    public final ItemHolder itemIntervals;
    public final Counter listState;
    public final IntervalScope scope;

    public LazyItemsProvider(Counter teamRefresher, IntervalScope intervalScope, LazyItemScope lazyItemScope, ItemHolder itemHolder) {
        this.listState = teamRefresher;
        this.scope = intervalScope;
        this.content = lazyItemScope;
        this.itemIntervals = itemHolder;
    }

    @Override
    public final int getItemCount() {
        int intervals = this.scope.getIntervals().size;
        return intervals;
    }

    @Override
    public final Object getContentType(int i) {
        return this.scope.getContentType(i);
    }

    @Override
    public final int getIndex(Object key) {
        return this.itemIntervals.indexOf(key);
    }

    @Override
    public final void Item(int i, Object object, Composer composer, int i2) {
        composer.startRestartGroup(-462424778);
        // Packs per-parameter change bits: the index in bits 1 to 2 (4 changed, 2 same), the key
        // in bits 4 to 5 (32 or 16) and this in bits 7 to 8 (256 or 128). The caller's i2 is ORed
        // in. With everything unchanged and i2 = 0, flags is 2 | 16 | 128 = 146.
        int flags = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changedInstance(object) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "same" bits, so the result equals 146 only when all three
        // parameters are unchanged and no force bit is set.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The last argument repacks the flags: flags >> 3 & 14 moves the key bits down to bits
            // 1 to 3, flags << 3 & 112 moves the index bits up to bits 4 to 6, and 3072 is added
            // unchanged.
            LazyIntervalScope.pinnableItem(object, i, this.listState.pinnedItems, ComposableLambdas.rememberLambda(-824725566, new ItemContentBridge(this, i, 0), composer), composer, flags >> 3 & 14 | 3072 | flags << 3 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The bridge reruns Item with this index and key but with ComposeUtils.changedFlags(1)
            // rather than i2, which it does not keep.
            RecomposeBridge recomposeBridge = new RecomposeBridge(this, i, object, i2, 0);
            scopeUpdateScope.block = recomposeBridge;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyItemsProvider)) {
            return false;
        }
        // listState, content and itemIntervals play no part in equality, and hashCode matches this
        // by hashing only the scope.
        IntervalScope otherScope = ((LazyItemsProvider) object).scope;
        return Intrinsics.areEqual(this.scope, otherScope);
    }

    @Override
    public final Object getKey(int i) {
        ItemHolder keyMap = this.itemIntervals;
        Object[] arr = (Object[]) keyMap.keys;
        // Explicit keys are read at position i minus the holder's size, and a position out of
        // range yields null instead of throwing. For example, with size 2 and i = 5, slot 3 is
        // read only if keys has at least four entries.
        int offset = i - keyMap.size;
        Object key;
        if (offset >= 0 && offset < arr.length) {
            key = arr[offset];
        } else {
            key = null;
        }
        // Fall back to the key supplied by the interval content
        if (key == null) {
            return this.scope.getKey(i);
        }
        return key;
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }
}
