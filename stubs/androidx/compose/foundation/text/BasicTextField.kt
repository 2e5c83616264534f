// Stand-in for androidx.compose.foundation.text BasicTextField, KeyboardOptions and KeyboardActions (Compose is not served here).
@file:JvmName("BasicTextFieldKt")
package androidx.compose.foundation.text

import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TextInputTarget
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

/** The soft keyboard's settings; the stand-in has no soft keyboard, so they are only held. */
open class KeyboardOptions(val autoCorrect: Boolean = true) {
    companion object {
        val Default = KeyboardOptions()
    }
}

/** What the keyboard's action key does; only held, as the stand-in has no soft keyboard. */
open class KeyboardActions(val onDone: (() -> Unit)? = null, val onSearch: (() -> Unit)? = null, val onGo: (() -> Unit)? = null) {
    companion object {
        val Default = KeyboardActions()
    }
}

/** The text-change handler of a text field: a run through the host's helper types into it here. */
class TextInputElement(val enabled: Boolean, val onValueChange: (String) -> Unit) : h1.n_2, TextInputTarget {
    override fun replaceText(text: String) {
        if (enabled) onValueChange(text)
    }
}

/**
 * The text-change handler of a text field over a TextFieldValue: typed text becomes a value (a
 * w2.u_2, so the decompiled handlers' casts hold) with the cursor at its end.
 */
class TextValueInputElement(val enabled: Boolean, val onValueChange: (TextFieldValue) -> Unit) : h1.n_2, TextInputTarget {
    override fun replaceText(text: String) {
        if (enabled) onValueChange(w2.u_2(r2.g(text), TextRange(text.length).packedValue, null))
    }
}

/** A text field over a TextFieldValue: as the string one, but the handler is given the whole value. */
@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() },
) {
    Box(modifier.then(TextValueInputElement(enabled && !readOnly, onValueChange)).focusable(enabled, interactionSource)) {
        decorationBox { BasicText(value.text, style = textStyle, maxLines = maxLines, minLines = minLines) }
    }
}

/** A text field over a string: a focusable node that shows [value] and hands typed text to [onValueChange]. */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() },
) {
    Box(modifier.then(TextInputElement(enabled && !readOnly, onValueChange)).focusable(enabled, interactionSource)) {
        decorationBox { BasicText(value, style = textStyle, maxLines = maxLines, minLines = minLines) }
    }
}
