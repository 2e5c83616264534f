// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name ja.b0_2.
package ja;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope type that the Java code casts to and passes around. It is a real CoroutineScope, so
 * kotlinx takes it as it is; a real scope from kotlinx becomes one through
 * {@code (b0_2) scope::getCoroutineContext}, which keeps its context and so its Job.
 */
public interface b0_2 extends CoroutineScope {

    /** getCoroutineContext under its renamed name. */
    default CoroutineContext j() {
        return getCoroutineContext();
    }

    /** scope itself when it is a b0_2, else a b0_2 over the same context (and so the same Job). */
    static b0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof b0_2) {
            return (b0_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
