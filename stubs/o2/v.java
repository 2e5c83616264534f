// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name o2.v (b = contentDescription setter, c = heading).
package o2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics setters as the decompiled semantics blocks call them. */
public final class v {
    private v() {
    }

    /** contentDescription = value */
    public static void b(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** heading() */
    public static void c(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
