// Stand-in for androidx.compose.foundation.interaction.Interaction under its readable name app.textclassifier.StoreSignal.
package app.textclassifier

/** An interaction the lambda of kind 2 emits into its store. */
typealias StoreSignal = androidx.compose.foundation.interaction.Interaction
