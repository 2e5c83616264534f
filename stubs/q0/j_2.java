// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its obfuscated name q0.j_2.
package q0;

import androidx.compose.foundation.text.selection.OffsetProvider;

/** OffsetProvider, as the decompiled code names the type. */
public interface j_2 extends OffsetProvider {
    /** provide(), packed. */
    default long a() {
        return OffsetPacking.packed(this);
    }
}
