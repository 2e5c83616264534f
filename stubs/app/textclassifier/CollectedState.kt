// Stand-in for the MutableState of collectAsState under its readable name app.textclassifier.CollectedState.
package app.textclassifier

/** The state a collected flow writes each value into. */
typealias CollectedState = androidx.compose.runtime.MutableState<Any?>
