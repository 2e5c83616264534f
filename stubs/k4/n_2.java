// Stand-in for a Compose text holder under the obfuscated name k4.n_2 (not identified further; e = the text layout result it holds, an r2.j0_2).
package k4;

/** Holds the last text layout; ValueProvider asks it for the line of an offset. */
public class n_2 {
    public Object e;
}
