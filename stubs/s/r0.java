// Stand-in for androidx.compose.foundation.MutatorMutex under its obfuscated name s.r0.
package s;

import androidx.compose.foundation.MutatorMutex;

/** The decompiled code reads the slot as a and the mutex as b, and takes the slot through a(). */
public class r0 extends MutatorMutex {
    public final java.util.concurrent.atomic.AtomicReference<Mutator> a = currentMutator;
    public final kotlinx.coroutines.sync.Mutex b = mutex;

    public static void a(r0 mutatorMutex, q0_2 mutator) {
        mutatorMutex.tryMutateOrCancel(mutator);
    }
}
