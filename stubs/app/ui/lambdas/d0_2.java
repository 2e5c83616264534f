// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the obfuscated name app.ui.lambdas.d0_2 (every PointerInputScope of the stand-in is one).
package app.ui.lambdas;

/** The pointer-input scope as the player's tap handler holds it. */
public interface d0_2 {
}
