// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name f1.s_2.
package f1;

/** What mutableStateListOf makes, as the Java code holds it. */
public class s_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    /** Its list iterators are f1.x_2 (StateListIterator), the type the Java code casts them to. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new x_2<>(this, index);
    }
}
