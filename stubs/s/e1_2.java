// Stand-in for androidx.compose.foundation's overscroll modifier node under its obfuscated name s.e1_2 (I = the overscroll factory in force, J = the effect it made).
package s;

/** Keeps the overscroll factory read from its local and the effect made from it. */
public class e1_2 extends h1.o_2 {
    /** The factory that currentValueOf(LocalOverscrollFactory) gave, or null. */
    public i_2 I;
    /** The effect made from I, or null when there is no factory. */
    public h_2 J;
}
