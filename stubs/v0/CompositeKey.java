// Stand-in for androidx.compose.runtime's JoinedKey under the readable other name v0.CompositeKey: an alias of v0.o0_2.
package v0;

/** Two keys that together name a movable group. */
public class CompositeKey extends o0_2 {
    public CompositeKey(Object left, Object right) {
        super(left, right);
    }
}
