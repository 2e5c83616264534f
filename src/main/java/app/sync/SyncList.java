package app.sync;

import java.util.List;

/**
 * A synced list as the list effects read it (EffectRunner kind 6): its entries, hidden ones
 * included, and count, how many visible entries to show. The effect keeps count between 1 and 20
 * and drops hidden entries before it applies it.
 */
public final class SyncList {
    public final v0.b1_2 count;
    private final List<SyncEntry> entries;

    public SyncList(List<SyncEntry> entries, v0.b1_2 count) {
        this.entries = entries;
        this.count = count;
    }

    /** Every entry, in the list's order. */
    public final List<SyncEntry> entries() {
        return this.entries;
    }
}
