/*
 * Pairs a text label with a list of items, both stored as given.
 */
package app.player;

import java.util.List;

public final class LabeledItems {
    public final String label;
    public final List items;

    public LabeledItems(String label, List items) {
        this.label = label;
        this.items = items;
    }
}
