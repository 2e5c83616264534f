// Stand-in for the result of a text field's input-session effect under the obfuscated name f0.u_2 (low confidence; a DisposableEffectResult).
package f0;

/** Returned when the session effect starts; the session is closed by the state itself, so disposing does nothing more. */
public class u_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
