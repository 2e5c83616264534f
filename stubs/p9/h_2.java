// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name p9.h_2.
package p9;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context, as the code names it; only the type is used. */
public interface h_2 extends CoroutineContext {
}
