// Stand-in for a predicate on a float under the obfuscated name b9.n_2 (low confidence; a = invoke).
package b9;

/** A one-argument function the code calls as a. */
public interface n_2 {
    Object a(Object value);
}
