// Stand-in for androidx.compose.runtime.DisposableEffectScope under its readable other name state.EffectScope.
package state;

/** The DisposableEffect receiver as some callers name it; the one the runtime passes (v0.g0_2) is one. */
public class EffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
