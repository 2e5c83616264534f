// Stand-in for kotlin.collections.EmptyMap under the readable name l9.EmptyMap (instance = INSTANCE).
package l9;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The shared empty map. */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map instance = MapsKt.emptyMap();
}
