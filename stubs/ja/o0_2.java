// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name ja.o0_2.
package ja;

import kotlinx.coroutines.DisposableHandle;

/** A real DisposableHandle that also answers to its renamed member. */
public interface o0_2 extends DisposableHandle {

    /** dispose under its renamed name. */
    default void a() {
        dispose();
    }
}
