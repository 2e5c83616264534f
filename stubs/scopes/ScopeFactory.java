// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)) under its readable name scopes.ScopeFactory.
package scopes;

import kotlin.coroutines.CoroutineContext;

/** Makes a scope from a context, under its renamed name. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** CoroutineScope(context), as the ja.b0_2 scope the code holds. */
    public static ja.b0_2 create(CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
