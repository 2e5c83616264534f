// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its obfuscated name i0.c_2 (a = components, b = the empty menu).
package i0;

import java.util.List;

/** What a text context menu shows: its entries in order. */
public final class c_2 {
    /** The menu with no entries: what a node that is not attached contributes. */
    public static final c_2 b = new c_2(java.util.Collections.emptyList());

    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
