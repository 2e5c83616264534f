// Stand-in for a task posted to a looper handler under the readable other name dispatch.ScheduledTask (type use only).
package dispatch;

/** A task as it is posted to, and removed from, a handler. */
public interface ScheduledTask extends Runnable {
}
