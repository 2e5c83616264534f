// Stand-in for androidx.compose.runtime.tooling's composition observation record under the obfuscated name g1.b_2 (j = the composer it observes).
package g1;

/** The composer an inspection asks about. */
public class b_2 {
    public final v0.r_2 j;

    public b_2(v0.r_2 composer) {
        this.j = composer;
    }
}
