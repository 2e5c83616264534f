// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under its obfuscated name p0.h_2 (I = textSubstitution).
package p0;

/** The node of a text with styles; the stand-in lays out no text, so it only keeps the substitution state. */
public class h_2 extends h1.o_2 {
    /** textSubstitution: the text shown instead of the original while one is set, or null. */
    public Object I;
}
