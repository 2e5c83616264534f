// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its obfuscated name b0.d_2 (a = packedValue, the span's slot count).
package b0;

/** How many slots of its line an item takes. */
public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }
}
