// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter; Compose is not served here.
package androidx.compose.foundation.text.selection

/** Counts the clicks of a selection gesture within the platform's double-tap timeout. */
open class ClicksCounter(val viewConfiguration: platform.ViewSettings)
