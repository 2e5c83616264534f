// Stand-in for androidx.compose.runtime.tooling's slot location under the obfuscated name g1.g (a = group, b = slot in it, or null for the group's node).
package g1;

/** Where a value sits in the slot table. */
public class g {
    public final int a;
    public final Integer b;

    public g(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
