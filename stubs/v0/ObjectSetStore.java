// Stand-in for androidx.compose.runtime's SnapshotMutableLongStateImpl under the readable other name v0.ObjectSetStore: a thin alias of v0.c1_2.
package v0;

/** A long state as the player handlers hold it; it is the v0.c1_2 they pass on. */
public class ObjectSetStore extends v0.c1_2 {
    public ObjectSetStore(long value) {
        super(value);
    }
}
