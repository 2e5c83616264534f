// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its obfuscated name i0.c_2 (a = components, b = the empty menu).
package i0;

import java.util.Collections;
import java.util.List;

/** The items of a text context menu, in order. */
public final class c_2 {
    /** The menu with no items: what a node that is not attached contributes. */
    public static final c_2 b = new c_2(Collections.emptyList());

    /** components: the items, each an i0.b_2. */
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
