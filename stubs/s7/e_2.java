// Stand-in for coil.transition.Transition.Factory.NONE's holder under its obfuscated name s7.e_2: a is NONE.
package s7;

import coil.transition.Transition;

public final class e_2 {
    /** Transition.Factory.NONE */
    public static final Transition.Factory a = Transition.Factory.NONE;

    private e_2() {
    }

    /** The factory of no transition. */
    public static final class None implements Transition.Factory {
    }
}
