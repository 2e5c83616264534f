// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name o2.k_2 (f = set).
package o2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics receiver as the decompiled blocks name the type. */
public interface k_2 extends SemanticsPropertyReceiver {
    default void f(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
