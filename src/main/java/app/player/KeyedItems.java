package app.player;

import java.util.List;

public final class KeyedItems extends LabeledValue {
    public final List items;

    public KeyedItems(String key, List items) {
        super(key);
        // Both arguments pass through z9.j_2.e; Java puts super(key) ahead of them.
        z9.j_2.e(key, "key");
        z9.j_2.e(items, "items");
        this.items = items;
    }
}
