// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the readable other name semantics.SemanticsEntry (id).
package semantics;

/** A node of the semantics tree; the stand-in keeps none, so an entry only carries its id. */
public class SemanticsEntry {
    public final int id;

    public SemanticsEntry(int id) {
        this.id = id;
    }
}
