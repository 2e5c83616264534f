// Stand-in for androidx.compose.runtime's composition tracker (tooling) under the obfuscated name w0.b_2 (b = the current source-information reader, e = whether it records).
package w0;

/** What the composer's tooling hook holds while it runs. */
public class b_2 {
    public a_2 b;
    public boolean e;
}
