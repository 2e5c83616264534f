// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its obfuscated name u.n_2.
package u;

/** A drag's movement since the last event, as a packed offset. */
public class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
