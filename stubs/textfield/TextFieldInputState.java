// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its readable other name textfield.TextFieldInputState (the handlers' form of it is f0.r0).
package textfield;

/** The text field's state as the pointer handlers cast their target to it; they hand it on as an f0.r0. */
public class TextFieldInputState extends f0.r0 {
}
