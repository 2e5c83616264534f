package app.shell

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** The border of a tile that keeps the default colour. */
val defaultTileBrushColor: Color = Color(0xFF5A6270)

/** A tile colour stored as "#RRGGBB" or "#AARRGGBB". */
fun parseTileColor(hex: String): Color = Color(android.graphics.Color.parseColor(hex))

/** Binds the entry that may take the sheet's first focus to [focusRequester]. */
fun Modifier.defaultProperties(focusRequester: FocusRequester): Modifier = focusRequester(focusRequester)

/** Moves the focus into a card once, when it is first shown. */
@Composable
fun CardFocusState(focusRequester: FocusRequester) {
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

/** Set when the settings card should take the focus the next time it is shown. */
val showSettingFocus: MutableState<Boolean> = mutableStateOf(false)

/** Moves the focus into the card while [request] is set, and clears the request. */
@Composable
fun SetCardFocus(request: MutableState<Boolean>, focusRequester: FocusRequester) {
    LaunchedEffect(request.value) {
        if (request.value) {
            focusRequester.requestFocus()
            request.value = false
        }
    }
}

/** A card's artwork, drawn over the card's background. */
@Composable
fun AppBackgroundImage(image: ImageVector, modifier: Modifier = Modifier) {
    Image(image, null, modifier)
}
