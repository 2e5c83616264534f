// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its readable other name textfield.TextFieldInputState (the state itself is f0.l0_2).
package textfield;

/** The text field's state as the pointer handlers cast their target to it. */
public class TextFieldInputState extends f0.l0_2 {
}
