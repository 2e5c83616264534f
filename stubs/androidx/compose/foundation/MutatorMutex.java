// Stand-in for androidx.compose.foundation.MutatorMutex (Compose is not served here).
package androidx.compose.foundation;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Lets one mutation run at a time: a new mutator takes the slot from the current one when its
 * priority is at least as high, and cancels it; the mutex then orders the two blocks.
 */
public class MutatorMutex {
    /** The mutator now allowed to run, or null. */
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);

    /** A running mutation: its priority and the job that runs it. */
    public static class Mutator {
        public final MutatePriority priority;
        public final Job job;

        public Mutator(MutatePriority priority, Job job) {
            this.priority = priority;
            this.job = job;
        }
    }

    /** Puts mutator in the slot, cancelling the one there; throws when that one has a higher priority. */
    public final void tryMutateOrCancel(Mutator mutator) {
        while (true) {
            Mutator old = currentMutator.get();
            if (old != null && mutator.priority.compareTo(old.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (currentMutator.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.job.cancel((CancellationException) null);
                }
                return;
            }
        }
    }
}
