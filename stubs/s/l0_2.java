// Stand-in for a foundation scroll value type under its obfuscated name s.l0_2 (only its type is named).
package s;

/** The value the scroll node s.n0_2 keeps in its state F. */
public class l0_2 {
}
