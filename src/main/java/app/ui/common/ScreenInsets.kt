package app.ui.common

import androidx.compose.ui.Modifier

/**
 * Keeps a full-screen page's content inside the area the system leaves it. The activity does not
 * draw behind the system bars (it never asks for edge-to-edge), so the content area is already
 * clear of them and nothing needs adding; pages call this so that stays one decision.
 */
fun Modifier.screenInsets(): Modifier = this
