// Stand-in for androidx.compose.runtime.Composer under its readable other name runtime.UiComposer (the top of the readable composer names; v0.r_2 is every one of them).
package runtime;

import androidx.compose.runtime.Composer;

/**
 * The composer as the readable-named callers hold it. They read inserting and the key hash as
 * fields, which v0.r_2 keeps current, and call a few members by readable names of their own.
 * compose.Composer, app.runtime.Composer, v0.Composer and runtime.Composer extend this one in
 * turn, and v0.r_2 extends them all.
 */
public abstract class UiComposer implements Composer {
    /** getInserting(). */
    public boolean inserting;
    /** The compound key hash (as v0.r_2.T). */
    public long compoundKeyHash;
    /** The compound key hash (as v0.r_2.T). */
    public long compositeKeyHash;
    /** The compound key hash (as v0.r_2.T). */
    public long compositionId;

    @Override
    public abstract v0.r_2 startRestartGroup(int key);

    @Override
    public abstract v0.o1_2 endRestartGroup();

    /** shouldExecute with the obfuscated parameter order (flags, changed). */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    /** end(isNode): ends a node group or a replace group. */
    public abstract void end(boolean isNode);

    /** Ends the current group. */
    public abstract void endGroup();

    /** end(isNode) as some callers name it. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode) as some callers name it. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public abstract v0.j1_2 currentCompositionLocalMap();

    /** The locals in force, typed as the map the composer keeps (each of the map's names). */
    @Override
    public abstract v0.j1_2 getCurrentCompositionLocalMap();

    public v0.j1_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public v0.j1_2 currentContext() {
        return currentCompositionLocalMap();
    }

    public v0.j1_2 compositionContext() {
        return currentCompositionLocalMap();
    }

    public v0.j1_2 getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // The obfuscated members that callers reach through the readable types (see v0.r_2).
    public abstract boolean S(int flags, boolean parametersChanged);

    public abstract void V();

    public abstract Object P();

    public abstract void m0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    public abstract boolean h(Object value);

    public abstract void b0(int key);

    public abstract void p(boolean isNode);
}
