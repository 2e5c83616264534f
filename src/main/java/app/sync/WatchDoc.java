/*
 * Immutable wrapper around a map of string keys to WatchItem values, with equality, hashing and
 * text form delegated to that map.
 */
package app.sync;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class WatchDoc {
    public final Map<String, WatchItem> items;

    public WatchDoc(Map<String, WatchItem> items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Map.equals compares entries regardless of iteration order, so maps filled in different
        // orders still make equal docs.
        return (other instanceof WatchDoc) && Intrinsics.areEqual(this.items, ((WatchDoc) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchDoc(items=" + this.items + ")";
    }
}
