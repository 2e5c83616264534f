package app.player;

import java.util.List;

public final class KeyedItems extends LabeledValue {
    public final List items;

    public KeyedItems(String key, List items) {
        // Both arguments pass through z9.j_2.e before super(key) runs.
        z9.j_2.e(key, "key");
        z9.j_2.e(items, "items");
        super(key);
        this.items = items;
    }
}
