// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under its obfuscated name s.q0_2.
package s;

import androidx.compose.foundation.MutatorMutex;

import kotlinx.coroutines.Job;

/** A mutator made with the decompiled code's priority enum. */
public class q0_2 extends MutatorMutex.Mutator {
    public q0_2(o0_2 priority, Job job) {
        super(priority.real(), job);
    }
}
