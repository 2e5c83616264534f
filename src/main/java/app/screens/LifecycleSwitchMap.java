/*
 * Lookup table indexed by androidx.lifecycle.n_2 ordinal: ON_START maps to 1, ON_STOP to 2, and
 * every other constant to 0, the default for a new int array.
 */
package app.screens;

/** Switch table for lifecycle events. */
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] mapping = new int[androidx.lifecycle.n_2.values().length];
        // Each NoSuchFieldError catch leaves that entry at 0 if the constant is absent when the
        // table is built, instead of failing class initialisation.
        try {
            mapping[androidx.lifecycle.n_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = mapping;
    }
}
