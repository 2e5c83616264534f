// Stand-in for androidx.compose.ui.text.input.VisualTransformation; Compose is not served here.
package androidx.compose.ui.text.input

/**
 * How a text field shows its text (a password mask, say). The stand-in draws no text, so a
 * transformation is only passed along.
 */
interface VisualTransformation
