// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's drag part under the obfuscated name u.b1_2 (D = the channel of drag events and fling velocities, null until the node starts one).
package u;

/** A scrollable's pointer node; the stand-in delivers no drags, so its channel stays null. */
public class b1_2 {
    public la.q_2 D;
}
