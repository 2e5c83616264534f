// Stand-in for a draggable state holder under its obfuscated name u.k_2 (low confidence; d = the "dragging" state).
package u;

public class k_2 {
    public final v0.w0_2 d = new v0.e1_2(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
