package app.media.tracks

import androidx.compose.ui.semantics.SemanticsPropertyKey
import app.input.InputEvent

object TrackKeys {
    /** The scroll action: scrolls by a packed offset and returns the offset it consumed. */
    @JvmField
    val SPACING_KEY = SemanticsPropertyKey<suspend (InputEvent) -> InputEvent>("ScrollByOffset")
}
