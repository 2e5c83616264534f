// Stand-in for androidx.compose.runtime's RecomposeScopeImpl (what endRestartGroup returns) under its obfuscated name v0.o1_2 (d = the restart block, f = updateScope).
package v0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart group's scope. The Java code stores its restart block in d; the stand-in keeps it
 * but reruns the whole composition instead, so invalidate asks for a new pass.
 */
public final class o1_2 extends v0.ScopeUpdateScope {
    public Function2 d;
    /** The token of the pass that last read through this scope (currentToken). */
    public int e;
    /** The values read in that pass, with their tokens (trackedInstances, an n.c0_2). */
    public Object f;
    /** The derived states read through this scope, or null (trackedDependencies). */
    public n.k0_2 g;
    private final r_2 composer;

    o1_2(r_2 composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** updateScope(block) under its obfuscated name f. */
    public void f(Function2 block) {
        d = block;
    }

    @Override
    public void invalidate() {
        composer.invalidate();
    }
}
