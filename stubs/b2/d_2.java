// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name b2.d_2 (b = calculateVelocity(maximumVelocity)).
package b2;

/**
 * The velocity along one axis of the pointer moves added to it. The stand-in delivers no pointer
 * moves (input reaches the tree as clicks and keys), so there is nothing to fling: the velocity is 0.
 */
public final class d_2 {
    /** The samples kept (a ring of them) and where the next one goes; the stand-in keeps none. */
    public final Object[] d = new Object[20];
    public int e;
    /** calculateVelocity(maximumVelocity): the velocity, at most maximumVelocity either way. */
    public float b(float maximumVelocity) {
        return 0.0f;
    }
}
