// Stand-in for an R8-merged captured-lambda holder under the obfuscated name a0.r_2 (q = the held lambda's invoke, d = its second argument).
package a0;

/**
 * A holder that calls its lambda with an index and the value it keeps in d. The stand-in's lazy
 * lists key nothing, so the lambda it holds gives the index itself.
 */
public class r_2 {
    /** The value passed with every index. */
    public Object d;

    public r_2(Object d) {
        this.d = d;
    }

    public Object q(int index, Object d) {
        return index;
    }
}
