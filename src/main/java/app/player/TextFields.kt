package app.player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppTheme

/** Text fields of the Java forms. */
object TextFields {
    /**
     * A one-line field under its label. A password field shows a dot per character. imeAction is
     * the keyboard's action key (7 is Done); pressing it calls onImeAction. Every edit goes to
     * onValueChange, which decides what is kept.
     */
    @Composable
    @JvmStatic
    fun LabeledTextField(label: String, value: String, isPassword: Boolean, modifier: h1.p_2? = null, imeAction: Int,
            onImeAction: y9.a_2<*>, onValueChange: y9.c_2<Any?, Any?>) {
        Column {
            Text(label, color = AppTheme.colors.textMuted, fontSize = 11.sp)
            BasicTextField(
                value,
                { onValueChange.a(it) },
                (modifier ?: Modifier).padding(top = 4.dp),
                keyboardActions = KeyboardActions(onDone = { onImeAction.c() }),
                singleLine = true,
                decorationBox = { inner -> if (isPassword) Text("\u2022".repeat(value.length)) else inner() },
            )
        }
    }
}
