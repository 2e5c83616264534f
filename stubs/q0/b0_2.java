// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its obfuscated name q0.b0_2 (c = SelectionHandleInfoKey).
package q0;

public final class b0_2 {
    /** SelectionHandleInfoKey: the semantics property a selection handle reports itself under. */
    public static final o2.w_2 c = new o2.w_2("SelectionHandleInfo");

    private b0_2() {
    }
}
