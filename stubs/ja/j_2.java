// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name ja.j_2.
package ja;

import kotlinx.coroutines.CancellableContinuation;

/** The type of a suspended waiter that is resumed later through {@link k_2}. */
public interface j_2 extends CancellableContinuation<Object> {
}
