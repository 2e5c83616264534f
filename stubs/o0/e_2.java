// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode (internal) under its obfuscated name o0.e_2 (A = value, B = state, C = enabled, D = offsetMapping, E = manager).
package o0;

/** What a text field's semantics actions read: its value and state, whether it is enabled, its offset mapping and selection manager. */
public class e_2 {
    public w2.TextFieldValue A;
    public f0.l0_2 B;
    public boolean C;
    public OffsetMap D;
    public q0.p0_2 E;

    /** OffsetMapping as this node calls it: d = transformedToOriginal. */
    public interface OffsetMap extends d5.k_2 {
        default int d(int offset) {
            return c(offset);
        }
    }
}
