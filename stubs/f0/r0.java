// Stand-in for the legacy text field's state object (androidx.compose.foundation.text.LegacyTextFieldState, internal) under its obfuscated name f0.r0.
package f0;

/**
 * The state a text field's pointer handlers are started with. The stand-in delivers no pointer
 * events, so the handlers never read it and it carries no members; other names of the same
 * state may extend it.
 */
public class r0 {
}
