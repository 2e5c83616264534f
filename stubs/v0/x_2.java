// Stand-in for androidx.compose.runtime.CompositionImpl under its obfuscated name v0.x_2 (A = recordWriteOf, w = observesAnyOf, d = applyChanges, f = applyLateChanges, g = changesApplied).
package v0;

import java.util.Set;

/**
 * A composition as the decompiled recomposer loop drives it. The stand-in host recomposes its
 * compositions itself (a state write schedules it), so none is made of this class and its steps
 * have nothing to do.
 */
public class x_2 {
    /** observations: each value read, to the scope or scopes that read it. */
    public final n.k0_2 p = new n.k0_2();
    /** derivedStates: each dependency, to the derived state or states built on it. */
    public final n.k0_2 s = new n.k0_2();

    /** recordWriteOf(value) */
    public void A(Object value) {
    }

    /** observesAnyOf(values) */
    public boolean w(Set values) {
        return false;
    }

    /** applyChanges() */
    public void d() {
    }

    /** applyLateChanges() */
    public void f() {
    }

    /** changesApplied() */
    public void g() {
    }
}
