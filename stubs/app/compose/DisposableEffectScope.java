// Stand-in for androidx.compose.runtime.DisposableEffectScope under its readable other name app.compose.DisposableEffectScope.
package app.compose;

/** The DisposableEffect receiver as some callers name it; the one the runtime passes (v0.g0_2) is one. */
public class DisposableEffectScope extends state.EffectScope {
}
