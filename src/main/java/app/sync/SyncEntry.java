package app.sync;

/** One entry of a synced list; a hidden entry stays synced but is not shown. */
public final class SyncEntry {
    /** True when the user hid the entry; lists leave it out before they apply their limit. */
    public final boolean hidden;

    public SyncEntry(boolean hidden) {
        this.hidden = hidden;
    }
}
