package app.media.tracks

import androidx.compose.ui.semantics.SemanticsPropertyKey

object TrackRegistry {
    /** The scrollable range along the axis; a node without one cannot scroll. */
    @JvmField
    val RANGE_KEY = SemanticsPropertyKey<Any>("VerticalScrollAxisRange")
}
