package app.player;

/**
 * A load that failed and may be tried again. The tool panel that reports the failure offers its
 * "Try again" button only while it has one; the button counts the retries in a state the loader
 * watches.
 */
public interface LoadFailure {
}
