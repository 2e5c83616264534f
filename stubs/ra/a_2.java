// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under its obfuscated name ra.a_2.
package ra;

import kotlinx.coroutines.sync.Mutex;

/** The lock a suspended frame keeps while it holds it (type use only). */
public interface a_2 extends Mutex {
}
