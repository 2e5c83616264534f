// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under its obfuscated name p0.k_2 (H = textSubstitution).
package p0;

/** The node of a plain text; the stand-in lays out no text, so it only keeps the substitution state. */
public class k_2 extends h1.o_2 {
    /** textSubstitution: the text shown instead of the original while one is set, or null. */
    public Object H;
}
