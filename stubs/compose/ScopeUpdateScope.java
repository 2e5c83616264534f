// Stand-in for androidx.compose.runtime's RecomposeScopeImpl (what endRestartGroup returns) under its readable other name compose.ScopeUpdateScope.
package compose;

/** The restart scope as some callers name it; they keep their restart block in updateBlock. */
public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
