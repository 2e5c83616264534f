// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name fa.c_2 (b = getGetter).
package fa;

import kotlin.reflect.KProperty0;

/** A property without parameters whose getter is read through b. */
public interface c_2 extends KProperty0, a_2 {
    a_2 b();
}
