// Stand-in for coil.transition.Transition (coil is served only as AARs): how a result replaces a placeholder; the stand-in only carries the choice.
package coil.transition;

/** A transition between the current drawable and a result. */
public interface Transition {
    /** Makes a transition for a request; NONE shows the result at once. */
    interface Factory {
        Factory NONE = new s7.e_2.None();
    }
}
