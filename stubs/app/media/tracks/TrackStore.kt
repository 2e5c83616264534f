// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its readable name app.media.tracks.TrackStore.
package app.media.tracks

/** An interaction source as the text-classifier lambdas emit into it and read its interactions. */
typealias TrackStore = androidx.compose.foundation.interaction.MutableInteractionSource
