// Stand-in for Compose runtime top-level functions (R8-merged) under the readable other name state.ComposeUtils: mutableStateOf = mutableStateOf.
package state;


/** Each member hands on to the runtime function it stands for (see v0.b_2). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static v0.e1_2 mutableStateOf(Object value) {
        return v0.b_2.u(value);
    }
}
