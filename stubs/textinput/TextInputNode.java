// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode under the readable other name textinput.TextInputNode (fieldState = legacyTextFieldState, selectionManager = textFieldSelectionManager).
package textinput;

/** The modifier node a text field's input session is started from; the field sets what it holds. */
public class TextInputNode extends h1.o_2 {
    public textfield.TextFieldState fieldState;
    public scrolling.SelectionManager selectionManager;
}
