// Stand-in for the legacy text input session's start request (androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest) under the readable other name textinput.InputRequest.
package textinput;

/**
 * What an input session is started with: the value, the IME options, the edit and IME-action
 * callbacks, and what the field's node holds. The stand-in has no IME, so it is only filled in.
 */
public class InputRequest {
    public input.TextFieldValue value;
    public input.ImeSettings imeOptions;
    public kotlin.jvm.functions.Function1 editHandler;
    public kotlin.jvm.functions.Function1 onImeAction;
    public textfield.TextFieldState fieldState;
    public scrolling.SelectionManager selectionManager;
    public platform.ViewSettings viewSettings;
}
