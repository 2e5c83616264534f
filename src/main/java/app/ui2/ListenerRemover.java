package app.ui2;

/**
 * a() removes the boxed key from the cache's entries and does nothing when the cache is null.
 */
public final class ListenerRemover implements v0.f0_2 {
    public final CounterCache state;
    public final int key;

    public ListenerRemover(CounterCache cache, int key) {
        this.state = cache;
        this.key = key;
    }

    @Override
    public final void a() {
        CounterCache cache = this.state;
        if (cache != null) {
            // Boxing selects remove(Object), so the key is matched by value.
            cache.entries.remove(Integer.valueOf(this.key));
        }
    }
}
