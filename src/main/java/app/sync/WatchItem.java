/*
 * Immutable value of three longs and an optional Integer, with equality, hashing and text form
 * over all four fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class WatchItem {
    public final long p;
    public final long d;
    public final long t;
    public final Integer f;

    public WatchItem(long p, long d, long t, Integer f) {
        this.p = p;
        this.d = d;
        this.t = t;
        this.f = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WatchItem)) {
                return false;
            }
            WatchItem watchItem = (WatchItem) obj;
            // The three longs compare by value and f null-safely, so two items with null f and
            // equal longs are equal.
            if (this.p != watchItem.p || this.d != watchItem.d || this.t != watchItem.t || !Intrinsics.areEqual(this.f, watchItem.f)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.p;
        long j2 = this.d;
        long j3 = this.t;
        Integer num = this.f;
        // Each long folds to an int by XOR of its halves before mixing by 31; an item with all
        // longs 0 and f null hashes to 0.
        return ((((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31 + ((int) (j3 ^ (j3 >>> 32)))) * 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        long j = this.p;
        long j2 = this.d;
        long j3 = this.t;
        Integer num = this.f;
        return "WatchItem(p=" + j + ", d=" + j2 + ", t=" + j3 + ", f=" + num + ")";
    }
}
