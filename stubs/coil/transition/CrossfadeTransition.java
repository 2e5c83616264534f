// Stand-in for coil.transition.CrossfadeTransition (coil is served only as AARs): the factory and its duration.
package coil.transition;

/** Crossfades from the current drawable to the result. */
public final class CrossfadeTransition {
    private CrossfadeTransition() {
    }

    /** Makes crossfades of a given length. */
    public static class Factory implements Transition.Factory {
        public final int durationMillis;

        public Factory(int durationMillis) {
            if (durationMillis <= 0) {
                throw new IllegalArgumentException("durationMillis must be > 0.");
            }
            this.durationMillis = durationMillis;
        }
    }
}
