// Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name v0.a2_2 (t = currentGroup, a = advanceBy, c = anchorIndex).
package v0;

/** Writes the slot table; the stand-in keeps its groups elsewhere, so it only moves its position. */
public class a2_2 {
    /** currentGroup. */
    public int t;

    /** advanceBy(amount). */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor): the group the anchor marks. */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
