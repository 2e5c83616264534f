// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its obfuscated name q0.v0_2 (a = cachedX).
package q0;

/** The horizontal position kept while the cursor moves up and down lines; null when not kept. */
public class v0_2 {
    public Float a;
}
