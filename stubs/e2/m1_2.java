// Stand-in for a compose-ui layout holder under the obfuscated name e2.m1_2 (low confidence; type use only).
package e2;

/** Only passed along to a c0.f1_2. */
public class m1_2 {
}
