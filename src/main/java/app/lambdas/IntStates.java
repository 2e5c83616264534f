package app.lambdas;

/** Small steps on int states that several counters share. */
public abstract class IntStates {
    /** Adds delta to the state's value; a composition that read it is redrawn. */
    public static final void add(int delta, v0.b1_2 state) {
        state.k(state.j() + delta);
    }
}
