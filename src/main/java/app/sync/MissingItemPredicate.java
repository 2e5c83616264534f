/*
 * One-argument function over a shared set; depending on kind, it either removes a key from the set
 * or tests whether a SwipeItem's key is missing from it.
 */
package app.sync;

import app.swipe.SwipeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Set;

public final class MissingItemPredicate implements y9.c_2 {
    public final Set seen;
    // 0: removes the given key from the set; otherwise: tests whether an item's key is absent
    public final int kind;

    /**
     * The set is stored by reference, so kind 0 edits the caller's set.
     */
    public MissingItemPredicate(int i, Set set) {
        this.kind = i;
        this.seen = set;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String removed = (String) obj;
                ((Collection) this.seen).remove(removed);
                return Unit.INSTANCE;
            default:
                SwipeItem swipeItem = (SwipeItem) obj;
                Intrinsics.checkNotNullParameter(swipeItem, "it");
                // The key joins kind and id as text, so kind m with id 7 gives m7; the result is
                // true when that key is not in the set.
                String key = swipeItem.kind + swipeItem.id;
                return Boolean.valueOf(!this.seen.contains(key));
        }
    }
}
