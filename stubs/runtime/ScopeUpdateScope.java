// Stand-in for androidx.compose.runtime's RecomposeScopeImpl (what endRestartGroup returns) under its readable other name runtime.ScopeUpdateScope.
package runtime;

/** The restart scope as some callers name it; they keep their restart block in block. */
public abstract class ScopeUpdateScope extends compose.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
