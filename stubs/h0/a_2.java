// Stand-in for the text context menu's builder under the obfuscated name h0.a_2 (a = the items added).
package h0;

/** Collects the items of a text field's context menu. */
public class a_2 {
    /** The items, in the order added. */
    public final n.g0_2<Object> a = new n.g0_2<>();

    public a_2() {
    }
}
