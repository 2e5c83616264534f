// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the obfuscated name app.ui.lambdas.s0_2 (G = boundsSize, packed).
package app.ui.lambdas;

/** The pointer-input node as the player's tap handler reads its size; the stand-in's scope extends it. */
public abstract class s0_2 {
    /** The node's size, packed as IntSize; the stand-in lays nothing out, so it stays 0. */
    public long G;
}
