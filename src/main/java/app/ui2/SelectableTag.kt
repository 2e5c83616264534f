package app.ui2

import androidx.compose.foundation.focusGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The tag chip and the card focus group as the Java screens call them (the profile forms, the PIN
 * pad): Button is the pill-shaped [SelectableTag] chip, filled with [tint] when one is given;
 * focusGroup makes a card's children one focus group, so focus moves inside the card first.
 */
object SelectableTag {
    @Composable
    @JvmStatic
    fun Button(text: String, selected: Boolean = false, modifier: h1.p_2? = null, tint: o1.r_2? = null, onClick: Function0<*>) {
        SelectableTag(text, selected = selected, modifier = modifier ?: Modifier,
            backgroundColor = tint?.let { Color(it.a.toULong()) }, onClick = { onClick.invoke() })
    }

    @JvmStatic
    fun focusGroup(modifier: h1.p_2): h1.p_2 = h1.p_2.of(modifier.focusGroup())
}
