// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's drag part under the obfuscated name u.b1_2 (D = the channel of drag events and fling velocities, null until the node starts one).
package u;

/** A scrollable's pointer node; the stand-in delivers no drags, so its channel stays null. */
public class b1_2 {
    public la.q_2 D;

    /** canDrag: asked with each pointer change whether it may take part in a drag. */
    public y9.c_2 A;
    /** True once the node has started reading its channel (isListeningForEvents). */
    public boolean F;
    /** The time of the last event, reset with each change the node sees. */
    public long G;

    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (Modifier.Node.coroutineScope), made on first use. */
    public kotlinx.coroutines.CoroutineScope k0() {
        if (this.scope == null) {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return this.scope;
    }
}
