// Stand-in for androidx.compose.foundation.MutatePriority (Compose is not served here).
package androidx.compose.foundation

/** Who may interrupt a scroll: a later mutation of equal or higher priority cancels an earlier one. */
enum class MutatePriority { Default, UserInput, PreventUserInput }
