// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name androidx.lifecycle.o_2.
package androidx.lifecycle;

/** The lifecycle states, in the order of Lifecycle.State, so that they compare the same way. */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The same state as Lifecycle.State. */
    static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
