// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name o2.w_2.
package o2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A semantics property key as the decompiled code names the type. */
public class w_2<T> extends SemanticsPropertyKey<T> {
    public w_2(String name) {
        super(name);
    }
}
