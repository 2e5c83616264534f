// Stand-in for a lazy-layout measured item holder under the obfuscated name c0.e1_2 (low confidence; e = its precomposed slot, or null).
package c0;

/** A measured item: the stand-in measures nothing, so it holds no slot unless one is set. */
public class e1_2 {
    public e2.k1_2 e;
}
