// Stand-in for a lazy-layout source object under the obfuscated name c0.y_2 (low confidence; type use only).
package c0;

/** Only passed along to a c0.f1_2. */
public class y_2 {
}
