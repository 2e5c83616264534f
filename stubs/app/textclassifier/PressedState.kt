// Stand-in for the MutableState<Boolean> of collectIsPressedAsState under its readable name app.textclassifier.PressedState.
package app.textclassifier

/** Whether the component is pressed: true while a press is open. */
typealias PressedState = androidx.compose.runtime.MutableState<Boolean>
