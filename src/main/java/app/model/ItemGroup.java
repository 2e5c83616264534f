package app.model;

import java.util.List;

/** A named run of items that a list screen shows as one block; the screen reads its items. */
public final class ItemGroup {
    /** The items in order; the list screens hand out an ArrayList. */
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
