// Stand-in for kotlinx.coroutines.sync.Mutex under its readable name app.textclassifier.SelectionLock.
package app.textclassifier;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A mutex as the Kotlin code calls it, with the continuation passed by hand; it holds the real one. */
public final class SelectionLock {
    private final Mutex mutex;

    public SelectionLock() {
        this(MutexKt.Mutex(false));
    }

    public SelectionLock(Mutex mutex) {
        this.mutex = mutex;
    }

    /**
     * lock(): suspends until the lock is taken; returns COROUTINE_SUSPENDED or Unit. The
     * continuation is taken as Object so that Kotlin callers pass theirs by hand (a Continuation
     * last parameter would make Kotlin see a suspend function).
     */
    @SuppressWarnings("unchecked")
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** tryLock(null): takes the lock if it is free, without waiting. */
    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    /** unlock(owner). */
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
