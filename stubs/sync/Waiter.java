// Stand-in for a waiter on a latch (the Recomposer's awaiter) under the readable other name sync.Waiter (resume).
package sync;

/** Something waiting to be resumed. */
public interface Waiter {
    void resume();
}
