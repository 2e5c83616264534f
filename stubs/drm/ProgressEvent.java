// Stand-in for an unclear library event type under the name drm.ProgressEvent (the parameter of the request callbacks of listeners.ProgressListener; type use only).
package drm;

/** Passed to the request callbacks; nothing reads it. */
public class ProgressEvent {
}
