// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the obfuscated name app.tasks.j_2 (the decompiled code names it unqualified in app.tasks).
package app.tasks;

/** The content a lazy grid's block declared; the provider reads its items from it. */
public class j_2 {
    /** The intervals of items as the grid's block added them. */
    public final layout.ItemHolder a = new layout.ItemHolder();
}
