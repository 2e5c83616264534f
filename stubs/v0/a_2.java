// Stand-in for androidx.compose.runtime.Anchor under its obfuscated name v0.a_2 (a = the group it marks).
package v0;

/** Marks a group of the slot table; the stand-in's table is empty, so an anchor only holds its group. */
public class a_2 {
    public int a;

    public a_2(int group) {
        this.a = group;
    }
}
