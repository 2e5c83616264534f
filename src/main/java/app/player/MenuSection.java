/*
 * Immutable menu section holding a key, a title, its entries and an expanded flag.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class MenuSection {
    public final String key;
    public final String title;
    public final List entries;
    public final boolean expanded;

    /**
     * Key and title are checked for null, but entries is stored unchecked.
     */
    public MenuSection(String key, String title, List entries, boolean expanded) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.title = title;
        this.entries = entries;
        this.expanded = expanded;
    }
}
