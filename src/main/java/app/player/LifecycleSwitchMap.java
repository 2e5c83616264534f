/*
 * Lookup table from Lifecycle.Event ordinal to case number: ON_STOP is 1, ON_START is 2, every
 * other event 0.
 */
package app.player;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    // Maps lifecycle events to the case indices used by switch statements.
    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // A constant absent at run time is skipped and its slot stays 0.
        try {
            is[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
