// Stand-in for androidx.compose.runtime's RecomposeScopeImpl (what endRestartGroup returns) under its readable other name v0.ScopeUpdateScope.
package v0;

/** The restart scope as some callers name it (block is runtime.ScopeUpdateScope's). */
public abstract class ScopeUpdateScope extends runtime.ScopeUpdateScope {
}
