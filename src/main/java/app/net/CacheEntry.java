/*
 * Pairs a resolved address list with its storage time in epoch milliseconds.
 */
package app.net;

import java.util.List;

public final class CacheEntry {
    public final List addresses;
    public final long timestampMs;

    public CacheEntry(long j, List list) {
        this.addresses = list;
        this.timestampMs = j;
    }
}
