/*
 * Groups a v0.b1_2 started at -1 with an initially empty HashMap.
 */
package app.ui2;

import java.util.HashMap;

public final class CounterCache {
    public final v0.b1_2 counter = new v0.b1_2(-1);
    public final HashMap entries = new HashMap();
}
