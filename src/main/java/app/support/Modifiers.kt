package app.support

import androidx.compose.ui.input.pointer.pointerInput

/** Modifiers the profile dialogs share. */
object Modifiers {
    /**
     * The scrim behind a dialog: a pointer-input node of its own over the whole scrim, so a touch
     * outside the card ends there instead of reaching the screen behind the dialog.
     */
    @JvmStatic
    fun blockTouches(modifier: h1.p_2): h1.p_2 = h1.p_2.of(modifier.pointerInput(Unit) {})
}
