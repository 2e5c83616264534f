// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its obfuscated name w2.p_2 (b = startInput()).
package w2;

/** The platform side of text input: the IME connection. The stand-in has no IME. */
public interface p_2 {
    /** startInput(): begins input without a text field state. */
    void b();

    /**
     * startInput(value, imeOptions, onEditCommand, onImeActionPerformed): opens the IME on a
     * field. The stand-in has no IME, so typed text reaches the field through its text-input
     * node instead.
     */
    default void f(TextFieldValue value, j_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }

    /**
     * updateTextLayoutResult(value, offsetMapping, layout, textFieldToRootTransform, innerRect,
     * decorationRect): tells the IME where the text lies. The stand-in has no IME to tell.
     */
    default void h(TextFieldValue value, d5.k_2 offsetMapping, r2.j0_2 textLayoutResult, Object textFieldToRootTransform,
            n1.c_2 innerTextFieldBounds, n1.c_2 decorationBoxBounds) {
    }
}
