// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name t.e_2 (a = the composables added, b = item(label, leadingIcon, onClick)).
package t;

import java.util.ArrayList;
import java.util.List;

/** Collects what a context menu shows, in order; the stand-in keeps the entries and draws nothing. */
public final class e_2 {
    public final List a = new ArrayList();

    /** One item of a context menu: its label and leading icon composables and its action. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** item$default(scope, label, leadingIcon, onClick): adds an item; the mask's defaults change nothing here. */
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int defaultMask) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }
}
