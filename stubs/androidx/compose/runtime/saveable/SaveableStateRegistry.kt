// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry; Compose is not served here.
package androidx.compose.runtime.saveable

/**
 * Where rememberSaveable values are saved for a later restore. The stand-in saves no instance
 * state, so the code only passes a registry along.
 */
interface SaveableStateRegistry
