// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter under the readable other name textinput.InputNodeHolder (node = textInputModifierNode).
package textinput;

/** Holds the input node of the field that has the input; null while none is attached. */
public class InputNodeHolder {
    public TextInputNode node;
}
