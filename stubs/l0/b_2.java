// Stand-in for the text context menu's modifier node under the obfuscated name l0.b_2 (z = the builder block, given the menu and the Context).
package l0;

/** A node that fills a context menu when it opens; SwitchLambda's kind 28 hands it the menu. */
public class b_2 extends h1.o_2 {
    public final y9.e_2 z;

    public b_2(y9.e_2 z) {
        this.z = z;
    }
}
