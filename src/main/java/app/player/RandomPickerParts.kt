@file:JvmName("RandomPickerParts")

package app.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import catalog.Catalog

/*
 * The random picker's entry and its plain button, as the ui2 restart lambdas (ContentLambda2
 * kind 7, InfoLambda kind 2) draw them again by these names.
 */

/** A text button of the picker; a click runs [onClick]. */
@Composable
fun PickerButton(label: String, onClick: () -> Unit = {}) {
    Text(label, color = Color.White, modifier = Modifier.clickable { onClick() })
}

/**
 * The random picker's first page: it clears the screen header ([onHeader] gets null, as the
 * settings page does) and offers Start, which hands [library] (what the reel picks from) to
 * [onStart]. [onWatch] and [onClose] belong to the reel, which this page does not start itself.
 */
@Composable
fun RandomPicker(
    onHeader: (Any?) -> Any?,
    library: Catalog,
    onStart: (Any?) -> Any?,
    onWatch: (Any?, Any?) -> Any?,
    onClose: (Any?, Any?) -> Any?,
) {
    LaunchedEffect(Unit) { onHeader(null) }
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Random Picker", color = Color.White)
        PickerButton("Start") { onStart(library) }
    }
}
