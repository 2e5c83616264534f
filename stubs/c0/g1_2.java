// Stand-in for an R8-merged two-value holder under the obfuscated name c0.g1_2 (k = first value, l = second value).
package c0;

/**
 * Several unrelated two-field classes were merged into this name; each caller reads the field
 * it stored. A sealed message, for one, keeps the key material to open the reply in k and the
 * bytes to send in l.
 */
public class g1_2 {
    public Object k;
    public Object l;

    public g1_2(Object k, Object l) {
        this.k = k;
        this.l = l;
    }

    /**
     * unregister(), as a registry entry that R8 merged into this name: the stand-in's registries
     * keep no providers, so there is nothing to remove.
     */
    public void h0() {
    }
}
