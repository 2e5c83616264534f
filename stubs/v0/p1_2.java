// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name v0.p1_2.
package v0;

/** The states of a recomposer, in the real order: compareTo tells "shutting down or later" apart. */
public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
