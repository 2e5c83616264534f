// Stand-in for coil.transition.Transition.Factory.NONE under its other name app.transition.Transitions (a static member that hands on to it).
package app.transition;

public final class Transitions {
    public static final coil.transition.Transition.Factory none = coil.transition.Transition.Factory.NONE;

    private Transitions() {
    }
}
