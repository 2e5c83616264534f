// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name androidx.lifecycle.n_2.
package androidx.lifecycle;

/** The lifecycle events, in the order of Lifecycle.Event, so an event's ordinal means the same in both. */
public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
