// Stand-in for the receiver of the text-input session factory lambda under the readable other name coroutines.TaskScope (type use only).
package coroutines;

/** The scope a session registry is made in; not read. */
public interface TaskScope {
}
