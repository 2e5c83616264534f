// Stand-in for kotlinx.coroutines.sync.Mutex (as refreshAll's frame holds it) under its obfuscated name ra.d_2.
package ra;

import kotlinx.coroutines.sync.Mutex;

/** The lock refreshAll's frame keeps across suspensions (type use only). */
public interface d_2 extends Mutex {
}
