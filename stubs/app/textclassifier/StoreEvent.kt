// Stand-in for androidx.compose.foundation.interaction.Interaction under its readable name app.textclassifier.StoreEvent.
package app.textclassifier

/** An interaction the lambda of kind 1 emits into its store. */
typealias StoreEvent = androidx.compose.foundation.interaction.Interaction
