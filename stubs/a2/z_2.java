// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under the obfuscated (merged) name a2.z_2 (j = sizes, k = positions, both int[]).
package a2;

/** The cross-axis slots of a grid: each slot's size and its start position. */
public class z_2 {
    public final Object j;
    public final Object k;

    public z_2(int[] sizes, int[] positions) {
        this.j = sizes;
        this.k = positions;
    }
}
