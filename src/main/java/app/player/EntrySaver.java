package app.player;

import app.swipe.Entry;

/**
 * Saves a shown swipe title through the store it was given; the saving body
 * (androidx.lifecycle.b0_2 kind 17) runs the store's suspending put with its own continuation.
 */
public final class EntrySaver {
    /** A suspending put: H returns the coroutine-suspended marker when it has to wait. */
    public interface Store {
        Object H(Entry entry, p9.c_2 continuation);
    }

    public final Store store;

    public EntrySaver(Store store) {
        this.store = store;
    }
}
