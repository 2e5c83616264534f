// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the obfuscated name q4.c_2 (type only).
package q4;

import androidx.compose.ui.text.input.VisualTransformation;

/** VisualTransformation, as the decompiled text field call names the type. */
public interface c_2 extends VisualTransformation {
}
