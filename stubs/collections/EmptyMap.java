// Stand-in for kotlin.collections.EmptyMap under the readable name collections.EmptyMap (not public, so read through MapsKt.emptyMap).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The shared empty map. */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
