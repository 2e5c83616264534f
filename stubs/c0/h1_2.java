// Stand-in for a lazy-layout handler under the obfuscated name c0.h1_2 (low confidence; type use only).
package c0;

/** Only passed along to a c0.f1_2. */
public class h1_2 {
}
