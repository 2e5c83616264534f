package app.ui

import androidx.compose.ui.Modifier

/**
 * Lets the D-pad move focus between a page's controls. Arrow keys that no handler consumed are
 * turned into focus moves by the platform's own focus search, so the page only has to leave them
 * unconsumed (its key handler returns false for them) and nothing is added here.
 */
fun Modifier.keyNavigation(): Modifier = this
