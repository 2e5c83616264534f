// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (type) under its other name y1.KeyInputs: a thin alias of y1.KeyEvents.
package y1;

/** Same as {@link KeyEvents}, under the name the player's key handler imports. */
public final class KeyInputs extends KeyEvents {
    private KeyInputs() {
    }
}
