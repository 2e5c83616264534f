// Stand-in for Compose foundation's internal drag event (androidx.compose.foundation.gestures.DragEvent) under its readable name app.textclassifier.DragEvent.
package app.textclassifier

/** One event of a drag as the drag loop receives it; the stand-in carries no data, nothing reads it. */
open class DragEvent
