// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name b0.b_2.
package b0;

import androidx.compose.foundation.lazy.grid.GridCells;

/** A fixed column count, as the decompiled code creates it. */
public final class b_2 extends GridCells.Fixed {
    public b_2(int count) {
        super(count);
    }
}
