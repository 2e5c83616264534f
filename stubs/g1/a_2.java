// Stand-in for androidx.compose.runtime.tooling's group source information under the obfuscated name g1.a_2 (a = the group's key).
package g1;

/** One group as inspection reports it: its source information and key. */
public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object sourceInformation, Integer key) {
        this.b = sourceInformation;
        this.a = key;
    }
}
